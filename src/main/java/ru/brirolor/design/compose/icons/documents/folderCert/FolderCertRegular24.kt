/*
 * Lazily builds a 24-by-24 vector icon and caches it: a folder outline, a horizontal bar inside
 * it, and a ring-shaped badge with a notched ribbon tail at the lower right. The getter reads the
 * file-private cache field and runs the builder only while that field is null. Every later read
 * returns the same ImageVector instance. Three filled paths share one solid color and have no
 * stroke. The folder outline leaves its bottom-right corner open, and the badge is drawn in that
 * gap.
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
public val KonturIcons.FolderCert24Regular: ImageVector
    get() {
        // A non-null cache means the icon is already built, so returning it skips rebuilding the
        // whole path tree on every access.
        if (_folderCert24Regular != null) {
            return _folderCert24Regular!!
        }
        // Default size and viewport are both 24, so at the default size one path unit is one dp;
        // at any other size all coordinates scale together.
        _folderCert24Regular = Builder(name = "FolderCert24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(translationX = 0.0f, translationY = 0.0f) {
            }
            group(translationX = 0.0f, translationY = 0.0f) {
                // The folder is drawn as one closed contour that traces the outer edge and returns
                // along an inner edge 1.5 units in; for example, the left side is at x 2.25
                // outside and x 3.75 inside. The bottom edge stops at x 12, and the right side
                // ends at x 19 between y 19.02 and 20.62, so the corner stays open for the badge.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(4.875f, 4.75f)
                    curveTo(4.2537f, 4.75f, 3.75f, 5.2537f, 3.75f, 5.875f)
                    verticalLineTo(17.0f)
                    curveTo(3.75f, 18.2426f, 4.7574f, 19.25f, 6.0f, 19.25f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(20.75f)
                    horizontalLineTo(6.0f)
                    curveTo(3.9289f, 20.75f, 2.25f, 19.0711f, 2.25f, 17.0f)
                    verticalLineTo(5.875f)
                    curveTo(2.25f, 4.4253f, 3.4253f, 3.25f, 4.875f, 3.25f)
                    horizontalLineTo(8.9384f)
                    // The top edge steps down from y 3.25 to y 5.25 between x 8.94 and 11.62,
                    // which forms the folder tab.
                    curveTo(9.8605f, 3.25f, 10.7149f, 3.7338f, 11.1893f, 4.5244f)
                    lineTo(11.6246f, 5.25f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 5.25f, 21.75f, 6.9289f, 21.75f, 9.0f)
                    verticalLineTo(17.0f)
                    curveTo(21.75f, 18.7248f, 20.5856f, 20.1776f, 19.0f, 20.6152f)
                    verticalLineTo(19.0161f)
                    curveTo(19.7409f, 18.6479f, 20.25f, 17.8834f, 20.25f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(20.25f, 7.7574f, 19.2426f, 6.75f, 18.0f, 6.75f)
                    horizontalLineTo(11.6246f)
                    curveTo(11.0977f, 6.75f, 10.6095f, 6.4735f, 10.3384f, 6.0217f)
                    lineTo(9.9031f, 5.2962f)
                    curveTo(9.6998f, 4.9573f, 9.3336f, 4.75f, 8.9384f, 4.75f)
                    horizontalLineTo(4.875f)
                    close()
                }
                // The badge has three subpaths: an outer circle of radius 3.5 around (15.5, 16.5)
                // joined to a ribbon reaching about y 23.8, a ribbon-shaped contour inside that
                // tail, and an inner circle of radius 2. All three wind the same way, so NonZero
                // would fill them solid. EvenOdd turns the inner two into holes, leaving a
                // 1.5-unit ring and an outlined ribbon.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(12.0f, 16.5f)
                    curveTo(12.0f, 17.4537f, 12.3814f, 18.3182f, 13.0f, 18.9495f)
                    verticalLineTo(22.9505f)
                    curveTo(13.0f, 23.7812f, 13.919f, 24.283f, 14.6178f, 23.8337f)
                    // The tail ends in a V notch that rises to y 23.27 at the centre x 15.5,
                    // between lower corners at about y 23.83.
                    lineTo(15.5f, 23.2666f)
                    lineTo(16.3822f, 23.8337f)
                    curveTo(17.081f, 24.283f, 18.0f, 23.7812f, 18.0f, 22.9505f)
                    verticalLineTo(18.9495f)
                    curveTo(18.6186f, 18.3182f, 19.0f, 17.4537f, 19.0f, 16.5f)
                    curveTo(19.0f, 14.567f, 17.433f, 13.0f, 15.5f, 13.0f)
                    curveTo(13.567f, 13.0f, 12.0f, 14.567f, 12.0f, 16.5f)
                    close()
                    moveTo(16.5f, 22.1263f)
                    verticalLineTo(19.8551f)
                    curveTo(16.1831f, 19.9494f, 15.8475f, 20.0f, 15.5f, 20.0f)
                    curveTo(15.1525f, 20.0f, 14.8169f, 19.9494f, 14.5f, 19.8551f)
                    verticalLineTo(22.1263f)
                    lineTo(14.9322f, 21.8484f)
                    curveTo(15.2781f, 21.6261f, 15.7219f, 21.6261f, 16.0678f, 21.8484f)
                    lineTo(16.5f, 22.1263f)
                    close()
                    moveTo(15.5f, 14.5f)
                    curveTo(14.3954f, 14.5f, 13.5f, 15.3954f, 13.5f, 16.5f)
                    curveTo(13.5f, 17.6046f, 14.3954f, 18.5f, 15.5f, 18.5f)
                    curveTo(16.6046f, 18.5f, 17.5f, 17.6046f, 17.5f, 16.5f)
                    curveTo(17.5f, 15.3954f, 16.6046f, 14.5f, 15.5f, 14.5f)
                    close()
                }
                // The bar runs from x 5.25 to 18.75 and is 1.5 thick around y 10, with both ends
                // rounded by half-circles of radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(6.0f, 9.25f)
                    curveTo(5.5858f, 9.25f, 5.25f, 9.5858f, 5.25f, 10.0f)
                    curveTo(5.25f, 10.4142f, 5.5858f, 10.75f, 6.0f, 10.75f)
                    horizontalLineTo(18.0f)
                    curveTo(18.4142f, 10.75f, 18.75f, 10.4142f, 18.75f, 10.0f)
                    curveTo(18.75f, 9.5858f, 18.4142f, 9.25f, 18.0f, 9.25f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // This line is reached only after the assignment above, so the field is non-null here.
        return _folderCert24Regular!!
    }

/**
 * File-private cache for this one icon, null until the getter is first read.
 */
private var _folderCert24Regular: ImageVector? = null
