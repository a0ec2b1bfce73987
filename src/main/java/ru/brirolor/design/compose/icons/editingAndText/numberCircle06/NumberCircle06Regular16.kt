/*
 * Lazily creates and caches a 16-unit vector image behind an extension property on KonturIcons.
 * The first read fills a file-private nullable variable by running ImageVector.Builder over one
 * unclipped group. That group holds two even-odd paths in opaque 0xFF222222: an outline with a
 * hole, and a ring 1.5 units wide. Later reads return the stored instance unchanged.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is unused; one top-level cache backs every KonturIcons receiver.
 */
public val KonturIcons.NumberCircle0616Regular: ImageVector
    get() {
        // When the vector has already been built, it is returned here and no path is constructed
        // again.
        if (_numberCircle0616Regular != null) {
            return _numberCircle0616Regular!!
        }
        // The viewport matches the 16 dp default, so one unit is one dp; at 24 dp each unit scales
        // to 1.5 dp.
        _numberCircle0616Regular = Builder(name = "NumberCircle0616Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // The EmptyPath clip clips nothing, so both paths render in full, in listed order.
            group(clipPathData = EmptyPath) {
                // The stroke is null, so the stroke settings do nothing visible. EvenOdd turns the
                // second closed subpath below into an unfilled hole regardless of direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.7059f, 7.126f)
                    curveTo(9.3319f, 6.8913f, 8.9029f, 6.774f, 8.4189f, 6.774f)
                    curveTo(7.8102f, 6.774f, 7.3225f, 6.9353f, 6.9559f, 7.258f)
                    curveTo(7.2639f, 6.6567f, 7.7845f, 6.0187f, 8.5179f, 5.344f)
                    // This segment, the step up to y 4.123 and the step left to x 7.8469 form a
                    // 1.947-wide top edge; the following line then returns diagonally to (7.3959,
                    // 4.574).
                    lineTo(9.7939f, 4.145f)
                    verticalLineTo(4.123f)
                    horizontalLineTo(7.8469f)
                    lineTo(7.3959f, 4.574f)
                    curveTo(6.7065f, 5.2633f, 6.1675f, 5.96f, 5.7789f, 6.664f)
                    curveTo(5.3902f, 7.3607f, 5.1959f, 8.1087f, 5.1959f, 8.908f)
                    curveTo(5.1959f, 9.5387f, 5.3132f, 10.096f, 5.5479f, 10.58f)
                    curveTo(5.7825f, 11.0567f, 6.1199f, 11.427f, 6.5599f, 11.691f)
                    curveTo(6.9999f, 11.955f, 7.5095f, 12.087f, 8.0889f, 12.087f)
                    curveTo(8.6755f, 12.087f, 9.1815f, 11.9623f, 9.6069f, 11.713f)
                    curveTo(10.0322f, 11.4563f, 10.3549f, 11.1227f, 10.5749f, 10.712f)
                    curveTo(10.8022f, 10.294f, 10.9159f, 9.8503f, 10.9159f, 9.381f)
                    curveTo(10.9159f, 8.9117f, 10.8095f, 8.479f, 10.5969f, 8.083f)
                    curveTo(10.3842f, 7.6797f, 10.0872f, 7.3607f, 9.7059f, 7.126f)
                    close()
                    // This subpath covers x 6.6809 to 9.4529 and y 7.984 to 10.822, lying within
                    // the first path, so even-odd fill leaves it empty.
                    moveTo(9.0789f, 10.426f)
                    curveTo(8.8295f, 10.69f, 8.5032f, 10.822f, 8.0999f, 10.822f)
                    curveTo(7.6892f, 10.822f, 7.3482f, 10.69f, 7.0769f, 10.426f)
                    curveTo(6.8129f, 10.1547f, 6.6809f, 9.8137f, 6.6809f, 9.403f)
                    curveTo(6.6809f, 8.9923f, 6.8129f, 8.655f, 7.0769f, 8.391f)
                    curveTo(7.3482f, 8.1197f, 7.6892f, 7.984f, 8.0999f, 7.984f)
                    curveTo(8.5032f, 7.984f, 8.8295f, 8.116f, 9.0789f, 8.38f)
                    curveTo(9.3282f, 8.644f, 9.4529f, 8.985f, 9.4529f, 9.403f)
                    curveTo(9.4529f, 9.8137f, 9.3282f, 10.1547f, 9.0789f, 10.426f)
                    close()
                }
                // The outer circle runs through (8,1), (1,8), (8,15) and (15,8), giving radius 7
                // around (8,8). The inner one spans 2.5 to 13.5, radius 5.5, leaving a 1.5-unit
                // band.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first path's bounding box (x 5.20 to 10.92, y 4.12 to 12.09) has all
                    // corners within about 5.0 of (8,8), under radius 5.5. The fills therefore do
                    // not overlap.
                    moveTo(8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    close()
                    moveTo(2.5f, 8.0f)
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8.0f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8.0f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8.0f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above guarantees a value at this point.
        return _numberCircle0616Regular!!
    }

/**
 * This holds the built vector after the first read; until then it is null, and it is not cleared
 * anywhere in this file.
 */
private var _numberCircle0616Regular: ImageVector? = null
