/*
 * Builds a 24 by 24 vector icon of four L-shaped corner brackets the first time the KonturIcons
 * extension property is read, then returns the stored ImageVector on each later read. The getter
 * checks a private file-level field, fills it through ImageVector.Builder when it is null, and
 * returns it. All four filled paths sit in one group. Each path traces a closed outline with
 * rounded ends, so the brackets come from fill, not stroke. Each bracket has its bend pointing
 * toward the centre, and the set is mirrored about x = 12 and y = 12.
 */
package ru.brirolor.design.compose.icons.multimedia.uiFrameSizeMin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon between reads; null means not built yet, and nothing in this file clears it
 * once it is set.
 */
private var _uiFrameSizeMin24Solid: ImageVector? = null

val KonturIcons.UiFrameSizeMin24Solid: ImageVector
    get() {
        // Once the field is set, reads skip the builder and return the stored instance.
        if (_uiFrameSizeMin24Solid != null) {
            return _uiFrameSizeMin24Solid!!
        }
        // The viewport equals the default size, so at default size one path unit is one dp.
        _uiFrameSizeMin24Solid = ImageVector.Builder(
            name = "UiFrameSizeMin24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // This is the top-right bracket, with arms 2.75 wide. The end cap centred at (15,
                // 3) has radius 1.375, so it reaches x = 13.625 and 16.375. Offsets such as 0.7594
                // are 1.375 × 0.5523, the usual factor for drawing a quarter circle as one cubic
                // curve.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(15f, 1.625f)
                    curveTo(15.7594f, 1.625f, 16.375f, 2.2406f, 16.375f, 3f)
                    verticalLineTo(6.5f)
                    // Inner bend of radius 1.125 around (17.5, 6.5): 1.125 × 0.5523 ≈ 0.6213,
                    // which gives the control values 16.8787 and 7.1213.
                    curveTo(16.375f, 7.1213f, 16.8787f, 7.625f, 17.5f, 7.625f)
                    horizontalLineTo(21f)
                    curveTo(21.7594f, 7.625f, 22.375f, 8.2406f, 22.375f, 9f)
                    curveTo(22.375f, 9.7594f, 21.7594f, 10.375f, 21f, 10.375f)
                    horizontalLineTo(17.5f)
                    // Outer bend of radius 3.875 around the same centre: 3.875 × 0.5523 ≈ 2.1401,
                    // which gives 15.3599 and 8.6401.
                    curveTo(15.3599f, 10.375f, 13.625f, 8.6401f, 13.625f, 6.5f)
                    verticalLineTo(3f)
                    curveTo(13.625f, 2.2406f, 14.2406f, 1.625f, 15f, 1.625f)
                    close()
                }
                // Bottom-left bracket, the point mirror of the top-right one through (12, 12):
                // every coordinate c becomes 24 − c, so (15, 1.625) maps to (9, 22.375).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3f, 13.625f)
                    curveTo(2.2406f, 13.625f, 1.625f, 14.2406f, 1.625f, 15f)
                    curveTo(1.625f, 15.7594f, 2.2406f, 16.375f, 3f, 16.375f)
                    horizontalLineTo(6.5f)
                    curveTo(7.1213f, 16.375f, 7.625f, 16.8787f, 7.625f, 17.5f)
                    verticalLineTo(21f)
                    curveTo(7.625f, 21.7594f, 8.2406f, 22.375f, 9f, 22.375f)
                    curveTo(9.7594f, 22.375f, 10.375f, 21.7594f, 10.375f, 21f)
                    verticalLineTo(17.5f)
                    curveTo(10.375f, 15.3599f, 8.6401f, 13.625f, 6.5f, 13.625f)
                    horizontalLineTo(3f)
                    close()
                }
                // Bottom-right bracket, the top-right one mirrored across y = 12: (17.5, 7.625)
                // maps to (17.5, 16.375).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(17.5f, 13.625f)
                    curveTo(15.3599f, 13.625f, 13.625f, 15.3599f, 13.625f, 17.5f)
                    verticalLineTo(21f)
                    curveTo(13.625f, 21.7594f, 14.2406f, 22.375f, 15f, 22.375f)
                    curveTo(15.7594f, 22.375f, 16.375f, 21.7594f, 16.375f, 21f)
                    verticalLineTo(17.5f)
                    curveTo(16.375f, 16.8787f, 16.8787f, 16.375f, 17.5f, 16.375f)
                    horizontalLineTo(21f)
                    curveTo(21.7594f, 16.375f, 22.375f, 15.7594f, 22.375f, 15f)
                    curveTo(22.375f, 14.2406f, 21.7594f, 13.625f, 21f, 13.625f)
                    horizontalLineTo(17.5f)
                    close()
                }
                // Top-left bracket, the top-right one mirrored across x = 12: (15, 1.625) maps to
                // (9, 1.625).
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10.375f, 3f)
                    curveTo(10.375f, 2.2406f, 9.7594f, 1.625f, 9f, 1.625f)
                    curveTo(8.2406f, 1.625f, 7.625f, 2.2406f, 7.625f, 3f)
                    verticalLineTo(6.5f)
                    curveTo(7.625f, 7.1213f, 7.1213f, 7.625f, 6.5f, 7.625f)
                    horizontalLineTo(3f)
                    curveTo(2.2406f, 7.625f, 1.625f, 8.2406f, 1.625f, 9f)
                    curveTo(1.625f, 9.7594f, 2.2406f, 10.375f, 3f, 10.375f)
                    horizontalLineTo(6.5f)
                    curveTo(8.6401f, 10.375f, 10.375f, 8.6401f, 10.375f, 6.5f)
                    verticalLineTo(3f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above, which later reads find in the field.
        return _uiFrameSizeMin24Solid!!
    }
