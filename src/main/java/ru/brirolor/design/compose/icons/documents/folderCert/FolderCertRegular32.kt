/*
 * Lazily builds a 32-by-32 vector icon and caches it: a folder outline, a horizontal bar inside
 * it, and a ring-shaped badge with a notched ribbon tail at the lower right. The getter reads the
 * file-private cache field and runs the builder only while that field is null. After that, every
 * read returns the stored ImageVector instance. All three paths are filled with one solid color
 * and no stroke, so the stroke settings have no visible effect. The folder outline leaves a gap at
 * its bottom-right corner, and the badge is drawn there.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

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

@Suppress("unused")
public val KonturIcons.FolderCert32Regular: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the path tree is never rebuilt on
        // later reads.
        if (_folderCert32Regular != null) {
            return _folderCert32Regular!!
        }
        // Default size and viewport are both 32, so one path unit equals one dp at the default
        // size, and other sizes scale every coordinate uniformly.
        _folderCert32Regular = Builder(name = "FolderCert32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group(translationX = 0.0f, translationY = 0.0f) {
                // The folder is one closed contour that runs along the outer edge and back along
                // an inner edge 2 units in; for example, the left side is at x 2 outside and x 4
                // inside. The bottom edge ends at x 15, and the right side stops at x 26 between y
                // 26.66 and 28.79, which leaves the badge corner open.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(2.0f, 6.5f)
                    curveTo(2.0f, 4.567f, 3.567f, 3.0f, 5.5f, 3.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.8517f, 3.0f, 13.889f, 3.5187f, 14.55f, 4.4f)
                    // A straight diagonal from (14.55, 4.4) to (16.05, 6.4) forms the tab slope.
                    // The inner edge repeats it two units lower, from (14.45, 7.6) to (12.95,
                    // 5.6).
                    lineTo(16.05f, 6.4f)
                    curveTo(16.3333f, 6.7777f, 16.7779f, 7.0f, 17.25f, 7.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 7.0f, 30.0f, 9.4624f, 30.0f, 12.5f)
                    verticalLineTo(23.5f)
                    curveTo(30.0f, 26.0176f, 28.3085f, 28.14f, 26.0f, 28.793f)
                    verticalLineTo(26.6632f)
                    curveTo(27.1825f, 26.1015f, 28.0f, 24.8962f, 28.0f, 23.5f)
                    verticalLineTo(12.5f)
                    curveTo(28.0f, 10.567f, 26.433f, 9.0f, 24.5f, 9.0f)
                    horizontalLineTo(17.25f)
                    curveTo(16.1483f, 9.0f, 15.111f, 8.4813f, 14.45f, 7.6f)
                    lineTo(12.95f, 5.6f)
                    curveTo(12.6667f, 5.2223f, 12.2221f, 5.0f, 11.75f, 5.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 5.0f, 4.0f, 5.6716f, 4.0f, 6.5f)
                    verticalLineTo(23.5f)
                    curveTo(4.0f, 25.433f, 5.567f, 27.0f, 7.5f, 27.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(29.0f)
                    horizontalLineTo(7.5f)
                    curveTo(4.4624f, 29.0f, 2.0f, 26.5376f, 2.0f, 23.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // The bar spans x 6.5 to 25.5 and y 12 to 14, and each end is rounded with radius
                // 1.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.5f, 12.0f)
                    curveTo(6.9477f, 12.0f, 6.5f, 12.4477f, 6.5f, 13.0f)
                    curveTo(6.5f, 13.5523f, 6.9477f, 14.0f, 7.5f, 14.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.0523f, 14.0f, 25.5f, 13.5523f, 25.5f, 13.0f)
                    curveTo(25.5f, 12.4477f, 25.0523f, 12.0f, 24.5f, 12.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // The badge has an outer circle of radius 4.5 around (20.5, 21.5) joined to a
                // ribbon reaching about y 31.4, a ribbon-shaped contour inside that tail, and an
                // inner circle of radius 2.5. All three wind in the same direction, so NonZero
                // would fill them solid. EvenOdd cuts the inner two out, leaving a 2-unit ring and
                // an outlined ribbon.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(17.0f, 24.3287f)
                    curveTo(16.3746f, 23.5558f, 16.0f, 22.5716f, 16.0f, 21.5f)
                    curveTo(16.0f, 19.0147f, 18.0147f, 17.0f, 20.5f, 17.0f)
                    curveTo(22.9853f, 17.0f, 25.0f, 19.0147f, 25.0f, 21.5f)
                    curveTo(25.0f, 22.5716f, 24.6254f, 23.5558f, 24.0f, 24.3287f)
                    verticalLineTo(30.1169f)
                    curveTo(24.0f, 31.2828f, 22.728f, 32.003f, 21.7283f, 31.4031f)
                    // The ribbon bottom forms a V notch that peaks at y 30.67 at the centre x
                    // 20.5.
                    lineTo(20.5f, 30.6662f)
                    lineTo(19.2717f, 31.4031f)
                    curveTo(18.272f, 32.003f, 17.0f, 31.2828f, 17.0f, 30.1169f)
                    verticalLineTo(24.3287f)
                    close()
                    moveTo(22.0f, 25.7439f)
                    verticalLineTo(29.2338f)
                    lineTo(21.2717f, 28.7969f)
                    curveTo(20.7967f, 28.5118f, 20.2033f, 28.5118f, 19.7283f, 28.7969f)
                    lineTo(19.0f, 29.2338f)
                    verticalLineTo(25.7439f)
                    curveTo(19.4692f, 25.9098f, 19.974f, 26.0f, 20.5f, 26.0f)
                    curveTo(21.026f, 26.0f, 21.5308f, 25.9098f, 22.0f, 25.7439f)
                    close()
                    moveTo(18.0f, 21.5f)
                    curveTo(18.0f, 20.1193f, 19.1193f, 19.0f, 20.5f, 19.0f)
                    curveTo(21.8807f, 19.0f, 23.0f, 20.1193f, 23.0f, 21.5f)
                    curveTo(23.0f, 22.8807f, 21.8807f, 24.0f, 20.5f, 24.0f)
                    curveTo(19.1193f, 24.0f, 18.0f, 22.8807f, 18.0f, 21.5f)
                    close()
                }
            }
        }
        .build()
        // This line is reached only after the assignment above, so the field is non-null here.
        return _folderCert32Regular!!
    }

/**
 * File-private cache for this icon, null until the getter's first call fills it.
 */
private var _folderCert32Regular: ImageVector? = null
