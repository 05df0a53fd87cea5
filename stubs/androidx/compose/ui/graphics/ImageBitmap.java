// Stand-in for androidx.compose.ui.graphics.ImageBitmap: a raster image (only its Android form exists here).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
