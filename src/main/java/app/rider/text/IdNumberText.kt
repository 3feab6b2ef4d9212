package app.rider.text

/** Characters an ID number may be typed with but that are not part of it (spaces); the queue's clean number drops the same. */
fun isIgnoredInIdNumber(c: Char): Boolean = c.isWhitespace()
