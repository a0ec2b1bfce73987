/*
 * Builds a 32 by 32 dp vector icon on the first read of a KonturIcons extension property and
 * stores it in a file-level variable, so later reads get the same ImageVector. The getter is the
 * only code that reads or writes that cache. One group holds six solid dark-gray filled paths.
 * Four are small rounded bars staggered in two columns. One is an even-odd tab shape with a round
 * hole. The last is an even-odd rounded frame whose inner edge carries a fifth bar joined to its
 * top border.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It stays null until the getter first stores a result, and nothing in this
 * file resets it.
 */
private var _fileTypeArchive32Regular: ImageVector? = null

/**
 * The 32f viewport maps onto 32 dp, so at default size each path coordinate below equals one dp.
 */
public val KonturIcons.FileTypeArchive32Regular: ImageVector
    get() {
        // After the first store, every read returns the cached object here without running the
        // builder again.
        if (_fileTypeArchive32Regular != null) return _fileTypeArchive32Regular!!
        // The result of build() is assigned before the final return, which is why the !! there
        // does not meet null.
        _fileTypeArchive32Regular = Builder(
            name = "FileTypeArchive32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
        ).apply {
            group {
                // Color(0xFF222222) is ARGB, and alpha FF makes it fully opaque. With stroke null,
                // the width, cap, join and miter settings draw nothing, so only the fill shows.
                // Each bar is 3.5 wide and 2 tall with semicircular ends of radius 1. The 0.5523
                // control offsets are the usual cubic approximation of a quarter circle, 1 ×
                // 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This is a right-column bar spanning x 13.75 to 17.25 and y 6 to 8.
                    moveTo(14.75f, 6.0f)
                    curveTo(14.1977f, 6.0f, 13.75f, 6.4477f, 13.75f, 7.0f)
                    curveTo(13.75f, 7.5523f, 14.1977f, 8.0f, 14.75f, 8.0f)
                    horizontalLineTo(16.25f)
                    curveTo(16.8023f, 8.0f, 17.25f, 7.5523f, 17.25f, 7.0f)
                    curveTo(17.25f, 6.4477f, 16.8023f, 6.0f, 16.25f, 6.0f)
                    horizontalLineTo(14.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    // This is a left-column bar spanning x 11.75 to 15.25 and y 8 to 10. Rows
                    // alternate columns every 2 units down to y 14.
                    moveTo(11.75f, 9.0f)
                    curveTo(11.75f, 8.4477f, 12.1977f, 8.0f, 12.75f, 8.0f)
                    horizontalLineTo(14.25f)
                    curveTo(14.8023f, 8.0f, 15.25f, 8.4477f, 15.25f, 9.0f)
                    curveTo(15.25f, 9.5523f, 14.8023f, 10.0f, 14.25f, 10.0f)
                    horizontalLineTo(12.75f)
                    curveTo(12.1977f, 10.0f, 11.75f, 9.5523f, 11.75f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(14.75f, 10.0f)
                    curveTo(14.1977f, 10.0f, 13.75f, 10.4477f, 13.75f, 11.0f)
                    curveTo(13.75f, 11.5523f, 14.1977f, 12.0f, 14.75f, 12.0f)
                    horizontalLineTo(16.25f)
                    curveTo(16.8023f, 12.0f, 17.25f, 11.5523f, 17.25f, 11.0f)
                    curveTo(17.25f, 10.4477f, 16.8023f, 10.0f, 16.25f, 10.0f)
                    horizontalLineTo(14.75f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(11.75f, 13.0f)
                    curveTo(11.75f, 12.4477f, 12.1977f, 12.0f, 12.75f, 12.0f)
                    horizontalLineTo(14.25f)
                    curveTo(14.8023f, 12.0f, 15.25f, 12.4477f, 15.25f, 13.0f)
                    curveTo(15.25f, 13.5523f, 14.8023f, 14.0f, 14.25f, 14.0f)
                    horizontalLineTo(12.75f)
                    curveTo(12.1977f, 14.0f, 11.75f, 13.5523f, 11.75f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    // Under EvenOdd, this outer contour spans x 11 to 18 and y 15 to 24 with a
                    // flat top at y 15. The second contour sits inside it, so its area stays
                    // unfilled.
                    moveTo(18.0f, 20.5673f)
                    curveTo(18.0f, 22.3412f, 16.4242f, 24.0f, 14.4912f, 24.0f)
                    curveTo(12.5582f, 24.0f, 11.0f, 22.3412f, 11.0f, 20.5673f)
                    curveTo(11.0f, 19.1999f, 12.2186f, 16.6325f, 12.7771f, 15.5276f)
                    curveTo(12.9428f, 15.1999f, 13.2797f, 15.0f, 13.647f, 15.0f)
                    horizontalLineTo(15.3008f)
                    curveTo(15.6862f, 15.0f, 16.0367f, 15.2204f, 16.1973f, 15.5707f)
                    curveTo(16.7557f, 16.7887f, 18.0f, 19.6101f, 18.0f, 20.5673f)
                    close()
                    // Circle centred at (14.5, 20.625) with radius 1.625, so it spans y 19.0 to
                    // 22.25. Its control offsets are 0.8975 = 1.625 × 0.5523.
                    moveTo(16.1249f, 20.6251f)
                    curveTo(16.1249f, 21.5225f, 15.3974f, 22.2501f, 14.4999f, 22.2501f)
                    curveTo(13.6024f, 22.2501f, 12.8749f, 21.5225f, 12.8749f, 20.6251f)
                    curveTo(12.8749f, 19.7276f, 13.6024f, 19.0001f, 14.4999f, 19.0001f)
                    curveTo(15.3974f, 19.0001f, 16.1249f, 19.7276f, 16.1249f, 20.6251f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                    // Outer rounded rectangle spanning x 5 to 27 and y 2 to 30 with corner radius
                    // 5.5. Its control offset is 3.0376 = 5.5 × 0.5523, giving 7.4624.
                    moveTo(5.0f, 7.5f)
                    curveTo(5.0f, 4.4624f, 7.4624f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 2.0f, 27.0f, 4.4624f, 27.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(27.0f, 27.5376f, 24.5376f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30.0f, 5.0f, 27.5376f, 5.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The inner contour is inset by 2 with corner radius 3.5. Under EvenOdd, only
                    // the area between the two contours fills, which leaves a 2-unit border.
                    moveTo(10.5f, 4.0f)
                    curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(7.0f, 26.433f, 8.567f, 28.0f, 10.5f, 28.0f)
                    horizontalLineTo(21.5f)
                    curveTo(23.433f, 28.0f, 25.0f, 26.433f, 25.0f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(25.0f, 5.567f, 23.433f, 4.0f, 21.5f, 4.0f)
                    // The inner edge leaves y 4 at x 14.25, detours down to y 6, and comes back up
                    // at x 12.75. This puts the pill region x 11.75 to 15.25, y 4 to 6 outside the
                    // hole, so it fills as a bar attached to the top border, directly above the
                    // right-column bar at y 6 to 8.
                    horizontalLineTo(14.25f)
                    curveTo(14.8023f, 4.0f, 15.25f, 4.4477f, 15.25f, 5.0f)
                    curveTo(15.25f, 5.5523f, 14.8023f, 6.0f, 14.25f, 6.0f)
                    horizontalLineTo(12.75f)
                    curveTo(12.1977f, 6.0f, 11.75f, 5.5523f, 11.75f, 5.0f)
                    curveTo(11.75f, 4.4477f, 12.1977f, 4.0f, 12.75f, 4.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }
            .build()
        return _fileTypeArchive32Regular!!
    }
