// Stand-in for Compose's Bitmap.asImageBitmap(): wraps an Android bitmap as the image value class e0.h_2.
@file:JvmName("AndroidImageBitmapKt")
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = e0.h_2(this)
