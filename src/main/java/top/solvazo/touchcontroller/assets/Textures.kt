package top.solvazo.touchcontroller.assets

import top.solvazo.combine.data.Identifier
import top.solvazo.combine.data.Texture
import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

/**
 * Because these are vals on a Kotlin object, each Texture is created once, when the object is
 * first accessed, and every caller shares that same instance.
 */
object Textures {

    /**
     * The properties are sorted by name, but the offsets follow another order: first the 64 and 32
     * squares, then every 22 by 22 entry in name order, then every 18 by 18 entry in name order.
     * That is why this first 18 by 18 entry sits at (198, 130), right after the last 22 by 22
     * entry.
     */
    val GUI_ASCEND_ASCEND_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/ascend/ascend_classic.png"), IntSize(18, 18), IntOffset(198, 130))
    /**
     * Entries fill each row from left to right, and each x is the previous x plus the width: 96,
     * 118, 140 and so on, up to 228 on this row. Since 228 + 22 = 250, the next 22-wide entry
     * starts a new row.
     */
    val GUI_ASCEND_ASCEND_FLYING = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/ascend/ascend_flying.png"), IntSize(22, 22), IntOffset(96, 0))
    val GUI_ASCEND_ASCEND_FLYING_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/ascend/ascend_flying_active.png"), IntSize(22, 22), IntOffset(118, 0))
    val GUI_ASCEND_ASCEND_SWIMMING = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/ascend/ascend_swimming.png"), IntSize(22, 22), IntOffset(140, 0))
    val GUI_ASCEND_ASCEND_SWIMMING_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/ascend/ascend_swimming_active.png"), IntSize(22, 22), IntOffset(162, 0))
    val GUI_ATTACK_ATTACK = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/attack/attack.png"), IntSize(22, 22), IntOffset(184, 0))
    val GUI_ATTACK_ATTACK_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/attack/attack_active.png"), IntSize(22, 22), IntOffset(206, 0))
    val GUI_BOAT_BOAT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/boat/boat.png"), IntSize(22, 22), IntOffset(228, 0))
    /**
     * At a row break, x goes back to 0. This row starts at y 64 because the pad at (0, 0) is 64
     * high. Later rows each add 22: 86, 108, 130 and 152.
     */
    val GUI_BOAT_BOAT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/boat/boat_active.png"), IntSize(22, 22), IntOffset(0, 64))
    /**
     * The size does not follow the _CLASSIC suffix. This entry and the four straight dpad classics
     * are 22 by 22, while the diagonal, ascend, descend, jump, pause, sneak, sprint, chat and exit
     * classics are 18 by 18. Read each entry's size rather than inferring it from the name.
     */
    val GUI_BOAT_BOAT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/boat/boat_classic.png"), IntSize(22, 22), IntOffset(22, 64))
    /**
     * Chat, exit and pause are 18 by 18 even without a suffix, so they are packed among the
     * 18-wide entries.
     */
    val GUI_CHAT_CHAT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/chat/chat.png"), IntSize(18, 18), IntOffset(216, 130))
    val GUI_CHAT_CHAT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/chat/chat_classic.png"), IntSize(18, 18), IntOffset(234, 130))
    val GUI_DESCEND_DESCEND_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/descend/descend_classic.png"), IntSize(18, 18), IntOffset(0, 152))
    val GUI_DESCEND_DESCEND_FLYING = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/descend/descend_flying.png"), IntSize(22, 22), IntOffset(44, 64))
    val GUI_DESCEND_DESCEND_FLYING_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/descend/descend_flying_active.png"), IntSize(22, 22), IntOffset(66, 64))
    val GUI_DESCEND_DESCEND_SWIMMING = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/descend/descend_swimming.png"), IntSize(22, 22), IntOffset(88, 64))
    val GUI_DESCEND_DESCEND_SWIMMING_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/descend/descend_swimming_active.png"), IntSize(22, 22), IntOffset(110, 64))
    val GUI_DISMOUNT_DISMOUNT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dismount/dismount.png"), IntSize(22, 22), IntOffset(132, 64))
    val GUI_DISMOUNT_DISMOUNT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dismount/dismount_active.png"), IntSize(22, 22), IntOffset(154, 64))
    /**
     * The dpad group has a plain and an _ACTIVE entry for all eight directions. It has _CLASSIC
     * entries only for the four straight directions and the two upper diagonals, so code that
     * picks a variant by name finds no DOWN_LEFT_CLASSIC or DOWN_RIGHT_CLASSIC here.
     */
    val GUI_DPAD_DOWN = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/down.png"), IntSize(22, 22), IntOffset(176, 64))
    val GUI_DPAD_DOWN_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/down_active.png"), IntSize(22, 22), IntOffset(198, 64))
    val GUI_DPAD_DOWN_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/down_classic.png"), IntSize(22, 22), IntOffset(220, 64))
    val GUI_DPAD_DOWN_LEFT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/down_left.png"), IntSize(22, 22), IntOffset(0, 86))
    val GUI_DPAD_DOWN_LEFT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/down_left_active.png"), IntSize(22, 22), IntOffset(22, 86))
    val GUI_DPAD_DOWN_RIGHT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/down_right.png"), IntSize(22, 22), IntOffset(44, 86))
    val GUI_DPAD_DOWN_RIGHT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/down_right_active.png"), IntSize(22, 22), IntOffset(66, 86))
    val GUI_DPAD_LEFT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/left.png"), IntSize(22, 22), IntOffset(88, 86))
    val GUI_DPAD_LEFT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/left_active.png"), IntSize(22, 22), IntOffset(110, 86))
    val GUI_DPAD_LEFT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/left_classic.png"), IntSize(22, 22), IntOffset(132, 86))
    val GUI_DPAD_RIGHT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/right.png"), IntSize(22, 22), IntOffset(154, 86))
    val GUI_DPAD_RIGHT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/right_active.png"), IntSize(22, 22), IntOffset(176, 86))
    val GUI_DPAD_RIGHT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/right_classic.png"), IntSize(22, 22), IntOffset(198, 86))
    val GUI_DPAD_UP = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up.png"), IntSize(22, 22), IntOffset(220, 86))
    val GUI_DPAD_UP_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_active.png"), IntSize(22, 22), IntOffset(0, 108))
    val GUI_DPAD_UP_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_classic.png"), IntSize(22, 22), IntOffset(22, 108))
    val GUI_DPAD_UP_LEFT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_left.png"), IntSize(22, 22), IntOffset(44, 108))
    val GUI_DPAD_UP_LEFT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_left_active.png"), IntSize(22, 22), IntOffset(66, 108))
    /**
     * The 18-wide diagonal classics sit in the last row, at y 152, with x advancing by 18: 0 for
     * descend classic, 18 here and 36 for up right classic.
     */
    val GUI_DPAD_UP_LEFT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_left_classic.png"), IntSize(18, 18), IntOffset(18, 152))
    val GUI_DPAD_UP_RIGHT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_right.png"), IntSize(22, 22), IntOffset(88, 108))
    val GUI_DPAD_UP_RIGHT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_right_active.png"), IntSize(22, 22), IntOffset(110, 108))
    val GUI_DPAD_UP_RIGHT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/dpad/up_right_classic.png"), IntSize(18, 18), IntOffset(36, 152))
    val GUI_EXIT_EXIT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/exit/exit.png"), IntSize(18, 18), IntOffset(54, 152))
    val GUI_EXIT_EXIT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/exit/exit_classic.png"), IntSize(18, 18), IntOffset(72, 152))
    val GUI_INVENTORY_INVENTORY = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/inventory/inventory.png"), IntSize(22, 22), IntOffset(132, 108))
    val GUI_INVENTORY_INVENTORY_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/inventory/inventory_active.png"), IntSize(22, 22), IntOffset(154, 108))
    /**
     * The pad is the only 64 by 64 entry and takes (0, 0). Its height is why the second row starts
     * at y 64 rather than y 22.
     */
    val GUI_JOYSTICK_PAD = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/joystick/pad.png"), IntSize(64, 64), IntOffset(0, 0))
    /**
     * The stick sits at x 64, directly right of the pad, and reaches x 96, where ascend flying
     * begins. It is 32 high, so nothing here covers x 64 to 96 between y 32 and 64.
     */
    val GUI_JOYSTICK_STICK = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/joystick/stick.png"), IntSize(32, 32), IntOffset(64, 0))
    val GUI_JUMP_JUMP = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/jump/jump.png"), IntSize(22, 22), IntOffset(176, 108))
    val GUI_JUMP_JUMP_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/jump/jump_active.png"), IntSize(22, 22), IntOffset(198, 108))
    val GUI_JUMP_JUMP_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/jump/jump_classic.png"), IntSize(18, 18), IntOffset(90, 152))
    val GUI_JUMP_JUMP_FLYING = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/jump/jump_flying.png"), IntSize(18, 18), IntOffset(108, 152))
    val GUI_JUMP_JUMP_HORSE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/jump/jump_horse.png"), IntSize(22, 22), IntOffset(220, 108))
    /**
     * This entry wraps to (0, 130) because jump horse, at x 220, ends at 242, and a further
     * 22-wide entry would reach 264. No row in this object runs past x 252.
     */
    val GUI_JUMP_JUMP_HORSE_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/jump/jump_horse_active.png"), IntSize(22, 22), IntOffset(0, 130))
    /**
     * Pause and pause classic keep the 18 stride: 108 + 18 = 126, then 144.
     */
    val GUI_PAUSE_PAUSE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/pause/pause.png"), IntSize(18, 18), IntOffset(126, 152))
    val GUI_PAUSE_PAUSE_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/pause/pause_classic.png"), IntSize(18, 18), IntOffset(144, 152))
    val GUI_SNEAK_SNEAK = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sneak/sneak.png"), IntSize(22, 22), IntOffset(22, 130))
    val GUI_SNEAK_SNEAK_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sneak/sneak_active.png"), IntSize(22, 22), IntOffset(44, 130))
    val GUI_SNEAK_SNEAK_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sneak/sneak_classic.png"), IntSize(18, 18), IntOffset(162, 152))
    /**
     * Among the classic textures, only sneak and sprint have _ACTIVE variants. The other classic
     * entries have no active counterpart in this object.
     */
    val GUI_SNEAK_SNEAK_CLASSIC_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sneak/sneak_classic_active.png"), IntSize(18, 18), IntOffset(180, 152))
    /**
     * Sneak is the only group with a _DPAD pair, placed at x 66 and 88 on the y 130 row between
     * sneak active and sprint.
     */
    val GUI_SNEAK_SNEAK_DPAD = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sneak/sneak_dpad.png"), IntSize(22, 22), IntOffset(66, 130))
    val GUI_SNEAK_SNEAK_DPAD_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sneak/sneak_dpad_active.png"), IntSize(22, 22), IntOffset(88, 130))
    val GUI_SPRINT_SPRINT = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sprint/sprint.png"), IntSize(22, 22), IntOffset(110, 130))
    val GUI_SPRINT_SPRINT_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sprint/sprint_active.png"), IntSize(22, 22), IntOffset(132, 130))
    val GUI_SPRINT_SPRINT_CLASSIC = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sprint/sprint_classic.png"), IntSize(18, 18), IntOffset(198, 152))
    /**
     * This is the last 18 by 18 entry, ending at x 234 on the y 152 row. A new 18 by 18 entry
     * could take (234, 152) without overlapping anything here. Across all entries, the covered
     * area stays within x 0 to 252 and y 0 to 170.
     */
    val GUI_SPRINT_SPRINT_CLASSIC_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/sprint/sprint_classic_active.png"), IntSize(18, 18), IntOffset(216, 152))
    val GUI_USE_USE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/use/use.png"), IntSize(22, 22), IntOffset(154, 130))
    /**
     * Use active, at x 176, ends at 198 on the y 130 row, exactly where ascend classic, the first
     * 18-wide entry, begins. The two size classes therefore share that row without a gap, though
     * that row is only 18 high for its 18-wide part.
     */
    val GUI_USE_USE_ACTIVE = Texture(Identifier.Namespaced("touchcontroller", "textures/gui/use/use_active.png"), IntSize(22, 22), IntOffset(176, 130))
}
