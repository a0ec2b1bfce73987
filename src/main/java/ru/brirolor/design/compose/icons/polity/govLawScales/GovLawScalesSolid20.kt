/*
 * Builds the 20 dp solid law-scales icon as a Compose ImageVector and caches it in a file-private
 * field. The first read of the KonturIcons property builds the vector, and every later read
 * returns the stored instance. The drawing matches the 16 dp variant in structure: one group with
 * a nonzero-filled post, crossbar and base, plus two even-odd pans with triangular holes. The
 * coordinates are laid out on a 20-unit grid instead of being scaled from the smaller icon.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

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

public val KonturIcons.GovLawScales20Solid: ImageVector
    get() {
        // The vector is only built when the field is still null, so repeat reads skip the Builder.
        if (_govLawScales20Solid != null) {
            return _govLawScales20Solid!!
        }
        // With a 20 by 20 viewport at 20 dp, one unit equals 1 dp. At 40 dp, the 2-unit-wide post
        // from x = 9 to 11 renders 4 dp wide.
        _govLawScales20Solid = Builder(
            name = "GovLawScales20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The post spans x 9 to 11 and the crossbar spans y 3 to 5, with the base at y 17
                // to 19. Every rounded end is a radius-1 quarter circle drawn with cubic control
                // points 0.5523 in from the endpoints, as in (11.0001, 2) to (10.0001, 1).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(11.0001f, 2.0f)
                    curveTo(11.0001f, 1.4477f, 10.5524f, 1.0f, 10.0001f, 1.0f)
                    curveTo(9.4478f, 1.0f, 9.0001f, 1.4477f, 9.0001f, 2.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(3.5001f)
                    curveTo(2.9478f, 3.0f, 2.5001f, 3.4477f, 2.5001f, 4.0f)
                    curveTo(2.5001f, 4.5523f, 2.9478f, 5.0f, 3.5001f, 5.0f)
                    horizontalLineTo(9.0001f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(4.9998f)
                    curveTo(4.4475f, 17.0f, 3.9997f, 17.4477f, 3.9997f, 18.0f)
                    curveTo(3.9997f, 18.5523f, 4.4475f, 19.0f, 4.9998f, 19.0f)
                    horizontalLineTo(14.9997f)
                    curveTo(15.552f, 19.0f, 15.9997f, 18.5523f, 15.9997f, 18.0f)
                    curveTo(15.9997f, 17.4477f, 15.552f, 17.0f, 14.9997f, 17.0f)
                    horizontalLineTo(11.0001f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(16.5001f)
                    curveTo(17.0524f, 5.0f, 17.5001f, 4.5523f, 17.5001f, 4.0f)
                    curveTo(17.5001f, 3.4477f, 17.0524f, 3.0f, 16.5001f, 3.0f)
                    horizontalLineTo(11.0001f)
                    verticalLineTo(2.0f)
                    close()
                }
                // The outer subpath traces the left pan and the inner subpath traces a triangle
                // with its apex near (4.15, 8.52). With EvenOdd, a point like (4.15, 10.5) is
                // enclosed twice and is left empty. Switching to NonZero could fill the triangle,
                // depending on winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(2.9915f, 6.4452f)
                    curveTo(3.4857f, 5.5196f, 4.8124f, 5.5194f, 5.3069f, 6.4448f)
                    lineTo(8.0872f, 11.6484f)
                    curveTo(8.382f, 12.2002f, 8.3638f, 12.9669f, 7.8298f, 13.4994f)
                    curveTo(6.8746f, 14.452f, 5.5319f, 14.9996f, 4.1508f, 15.0f)
                    curveTo(2.7697f, 15.0004f, 1.4267f, 14.4536f, 0.4709f, 13.5017f)
                    curveTo(-0.0636f, 12.9694f, -0.0821f, 12.2024f, 0.2125f, 11.6504f)
                    lineTo(2.9915f, 6.4452f)
                    close()
                    moveTo(4.1495f, 8.5227f)
                    lineTo(2.3829f, 11.7656f)
                    curveTo(3.1556f, 12.477f, 5.0075f, 12.5383f, 5.8906f, 11.7656f)
                    lineTo(4.1495f, 8.5227f)
                    close()
                }
                // This is the left pan mirrored about the center line x = 10, to within a few
                // thousandths. Its hole triangle has its apex at (15.8497, 8.5227).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(17.0071f, 6.4448f)
                    curveTo(16.5126f, 5.5194f, 15.1859f, 5.5196f, 14.6917f, 6.4452f)
                    lineTo(11.9127f, 11.6504f)
                    curveTo(11.618f, 12.2024f, 11.6366f, 12.9694f, 12.1711f, 13.5017f)
                    curveTo(13.1269f, 14.4536f, 14.4699f, 15.0004f, 15.851f, 15.0f)
                    curveTo(17.2321f, 14.9996f, 18.5748f, 14.452f, 19.53f, 13.4994f)
                    curveTo(20.064f, 12.9669f, 20.0822f, 12.2002f, 19.7874f, 11.6484f)
                    lineTo(17.0071f, 6.4448f)
                    close()
                    moveTo(14.0831f, 11.7656f)
                    lineTo(15.8497f, 8.5227f)
                    lineTo(17.5908f, 11.7656f)
                    curveTo(16.7077f, 12.5383f, 14.8557f, 12.477f, 14.0831f, 11.7656f)
                    close()
                }
            }
        }.build()

        // This return runs right after the assignment above, so the field holds the vector from
        // this call.
        return _govLawScales20Solid!!
    }

/**
 * Holds the 20 dp vector, separate from the 16 dp one, and stays null until the first read.
 */
private var _govLawScales20Solid: ImageVector? = null
