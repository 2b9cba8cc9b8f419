package message

/** How a message block is drawn: the status chip's kind (DEFAULT = plain). */
typealias MessageStyle = chips.ChipStatus
