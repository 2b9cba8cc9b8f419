package message

/** How a message block is drawn. */
enum class MessageStyle {
    DEFAULT,
}
