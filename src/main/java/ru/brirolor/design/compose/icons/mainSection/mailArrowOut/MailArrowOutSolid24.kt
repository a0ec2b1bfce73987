/*
 * Builds a 24 by 24 vector icon once, on the first read of the MailArrowOut24Solid extension
 * property, and keeps it in a private file-level variable that every later read returns. The
 * builder holds one group with two filled paths in the same opaque colour. The first path uses the
 * even-odd rule, so its inner subpath is cut out of the outer one. The second uses the non-zero
 * rule and fills the lower right area that the first path leaves open. Neither path draws a
 * stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MailArrowOut24Solid: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the same instance is returned
        // and the builder does not run again.
        if (_mailArrowOut24Solid != null) {
            return requireNotNull(_mailArrowOut24Solid)
        }
        // Default size and viewport are both 24, so at default size one viewport unit is one dp
        // and the path coordinates below read directly as dp.
        _mailArrowOut24Solid = ImageVector.Builder(
            name = "MailArrowOut24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // With no arguments the group keeps its default transform, so both paths are drawn at
            // their own coordinates.
            group(
            ) {
                // Stroke is null and its width is 0, so the stroke settings in this call have no
                // visible effect and only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer subpath. Each rounded corner is a cubic curve of radius 4 whose
                    // control points sit 2.2091 from the corner, for example from (6,4) through
                    // (3.7909,4) and (2,5.7909) to (2,8).
                    moveTo(6f, 4f)
                    curveTo(3.790900f, 4f, 2f, 5.790900f, 2f, 8f)
                    verticalLineTo(16f)
                    curveTo(2f, 18.209100f, 3.790900f, 20f, 6f, 20f)
                    // The bottom edge stops at x 10.5382 and curves up through (16.95,15.25) to
                    // (22,13.0923), leaving the lower right corner unfilled for the second path.
                    horizontalLineTo(10.538200f)
                    curveTo(11.373200f, 17.250800f, 13.927900f, 15.250000f, 16.950000f, 15.250000f)
                    horizontalLineTo(17.261400f)
                    curveTo(17.196300f, 14.536100f, 17.408700f, 13.797600f, 17.912000f, 13.210300f)
                    curveTo(18.900400f, 12.057200f, 20.636500f, 11.923600f, 21.789700f, 12.912000f)
                    lineTo(22f, 13.092300f)
                    verticalLineTo(8f)
                    curveTo(22f, 5.790900f, 20.209100f, 4f, 18f, 4f)
                    horizontalLineTo(6f)
                    close()
                    // This subpath lies wholly inside the outer one, so under the even-odd rule
                    // its area is cut out as a hole instead of being filled.
                    moveTo(6.640200f, 7.731800f)
                    curveTo(6.215900f, 7.378200f, 5.585300f, 7.435500f, 5.231800f, 7.859800f)
                    curveTo(4.878200f, 8.284100f, 4.935500f, 8.914700f, 5.359800f, 9.268200f)
                    lineTo(9.439300f, 12.667800f)
                    curveTo(10.922600f, 13.903900f, 13.077400f, 13.903900f, 14.560700f, 12.667800f)
                    lineTo(18.640200f, 9.268200f)
                    curveTo(19.064500f, 8.914700f, 19.121800f, 8.284100f, 18.768200f, 7.859800f)
                    curveTo(18.414700f, 7.435500f, 17.784100f, 7.378200f, 17.359800f, 7.731800f)
                    lineTo(13.280400f, 11.131300f)
                    curveTo(12.538700f, 11.749400f, 11.461300f, 11.749400f, 10.719600f, 11.131300f)
                    lineTo(6.640200f, 7.731800f)
                    close()
                }
                // A single closed subpath, so the non-zero rule fills its whole outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(16.950000f, 19f)
                    curveTo(15.320800f, 19f, 14f, 20.320700f, 14f, 21.950000f)
                    verticalLineTo(22f)
                    curveTo(14f, 22.552300f, 13.552300f, 23f, 13f, 23f)
                    curveTo(12.447700f, 23f, 12f, 22.552300f, 12f, 22f)
                    verticalLineTo(21.950000f)
                    curveTo(12f, 19.216200f, 14.216200f, 17f, 16.950000f, 17f)
                    // The straight band runs between y 17 and y 19, so it is 2 units thick up to x
                    // 20.7967.
                    horizontalLineTo(20.796700f)
                    lineTo(19.349200f, 15.759300f)
                    curveTo(18.929900f, 15.399800f, 18.881300f, 14.768500f, 19.240700f, 14.349200f)
                    curveTo(19.600200f, 13.929900f, 20.231500f, 13.881300f, 20.650800f, 14.240700f)
                    lineTo(23.265000f, 16.481500f)
                    // The tip's control points reach x 24.1962, but the curve's midpoint lies at x
                    // 23.9631 (0.25 × 23.265 + 0.75 × 24.1962), so it stays inside the 24 wide
                    // viewport.
                    curveTo(24.196200f, 17.279700f, 24.196200f, 18.720300f, 23.265000f, 19.518500f)
                    lineTo(20.650800f, 21.759300f)
                    curveTo(20.231500f, 22.118700f, 19.600200f, 22.070100f, 19.240700f, 21.650800f)
                    curveTo(18.881300f, 21.231500f, 18.929900f, 20.600200f, 19.349200f, 20.240700f)
                    lineTo(20.796700f, 19f)
                    horizontalLineTo(16.950000f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _mailArrowOut24Solid!!
    }

/**
 * Silences the lint naming rule for the leading underscore. The field stays null until the first
 * getter call, and only that getter assigns it.
 */
@Suppress("ObjectPropertyName")
private var _mailArrowOut24Solid: ImageVector? = null
