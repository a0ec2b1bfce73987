/*
 * Builds a 20 by 20 dp vector image from four filled paths and exposes it through an extension
 * property on KonturIcons. A file-private field is filled on the first read and returned on every
 * read after that. The paths give a body outline cut by the even-odd rule and three one-unit-wide
 * bars with round ends to its right, all in one opaque color. The shapes are not a uniform 1.25
 * scale of the 16 dp ones: the body is 16 units tall here against 14 there, and the bars stay one
 * unit wide.
 */
package ru.brirolor.design.compose.icons.additional.housewareSpray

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

public val KonturIcons.HousewareSpray20Light: ImageVector
    get() {
        if (_housewareSpray20Light != null) {
            // The double bang covers Kotlin's refusal to smart-cast a mutable top-level property
            // after a null check.
            return _housewareSpray20Light!!
        }
        // The viewport equals the default size, so a one-unit bar is 1 dp thick at 20 dp, the same
        // thickness as in the 16 dp image at its default size.
        _housewareSpray20Light = Builder(name = "HousewareSpray20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The fill is opaque (alpha 0xFF in the ARGB value); with stroke null, the stroke
                // settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Upper diagonal bar with round caps of radius 0.5 centered at (17.5, 1) and
                    // (14.5, 2.25); for example, (17.6923, 1.4614) lies 0.5 from (17.5, 1).
                    moveTo(17.6923f, 1.4614f)
                    curveTo(17.9472f, 1.3552f, 18.0677f, 1.0625f, 17.9615f, 0.8076f)
                    curveTo(17.8553f, 0.5527f, 17.5626f, 0.4321f, 17.3077f, 0.5383f)
                    lineTo(14.3077f, 1.7883f)
                    curveTo(14.0528f, 1.8946f, 13.9323f, 2.1873f, 14.0385f, 2.4422f)
                    curveTo(14.1447f, 2.6971f, 14.4374f, 2.8176f, 14.6923f, 2.7114f)
                    lineTo(17.6923f, 1.4614f)
                    close()
                }
                // Under the even-odd rule, the two subpaths after the first lie inside it, so each
                // becomes a hole and only the rim and the band between the holes stay filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour spans x 3 to 13 and y 2 to 18, with a one-unit tab at x 10 to
                    // 11 that ends in a round end centered at (10.5, 8.5).
                    moveTo(3.0f, 3.7498f)
                    lineTo(3.0f, 15.7498f)
                    curveTo(3.0f, 16.9924f, 4.0074f, 17.9998f, 5.25f, 17.9998f)
                    horizontalLineTo(10.75f)
                    curveTo(11.9926f, 17.9998f, 13.0f, 16.9924f, 13.0f, 15.7498f)
                    verticalLineTo(13.1362f)
                    curveTo(13.0f, 12.1677f, 12.3803f, 11.3079f, 11.4615f, 11.0016f)
                    lineTo(8.8547f, 10.1327f)
                    curveTo(8.3443f, 9.9626f, 8.0f, 9.4849f, 8.0f, 8.9468f)
                    verticalLineTo(6.6296f)
                    lineTo(10.0f, 6.3519f)
                    verticalLineTo(8.4998f)
                    curveTo(10.0f, 8.776f, 10.2239f, 8.9998f, 10.5f, 8.9998f)
                    curveTo(10.7761f, 8.9998f, 11.0f, 8.776f, 11.0f, 8.4998f)
                    verticalLineTo(6.213f)
                    lineTo(11.7064f, 6.1149f)
                    curveTo(12.4479f, 6.0119f, 13.0f, 5.3778f, 13.0f, 4.6291f)
                    verticalLineTo(3.4998f)
                    curveTo(13.0f, 2.6714f, 12.3284f, 1.9998f, 11.5f, 1.9998f)
                    horizontalLineTo(4.75f)
                    curveTo(3.7835f, 1.9998f, 3.0f, 2.7833f, 3.0f, 3.7498f)
                    close()
                    // Top hole, spanning x 4 to 12 and y 3 to about 6.18.
                    moveTo(4.75f, 2.9998f)
                    curveTo(4.3358f, 2.9998f, 4.0f, 3.3356f, 4.0f, 3.7498f)
                    verticalLineTo(6.1756f)
                    lineTo(11.5688f, 5.1244f)
                    curveTo(11.816f, 5.09f, 12.0f, 4.8787f, 12.0f, 4.6291f)
                    verticalLineTo(3.4998f)
                    curveTo(12.0f, 3.2237f, 11.7761f, 2.9998f, 11.5f, 2.9998f)
                    horizontalLineTo(4.75f)
                    close()
                    // Lower hole: at x 4 its top edge is at y 7.19 against 6.18 for the top hole,
                    // so the band between them is about one unit thick.
                    moveTo(4.0f, 15.7498f)
                    verticalLineTo(7.1852f)
                    lineTo(7.0f, 6.7685f)
                    verticalLineTo(8.9468f)
                    curveTo(7.0f, 9.9153f, 7.6197f, 10.7751f, 8.5385f, 11.0814f)
                    lineTo(11.1453f, 11.9503f)
                    curveTo(11.6557f, 12.1205f, 12.0f, 12.5981f, 12.0f, 13.1362f)
                    verticalLineTo(15.7498f)
                    curveTo(12.0f, 16.4401f, 11.4404f, 16.9998f, 10.75f, 16.9998f)
                    horizontalLineTo(5.25f)
                    curveTo(4.5596f, 16.9998f, 4.0f, 16.4401f, 4.0f, 15.7498f)
                    close()
                }
                // Lower bar with caps centered at (14.5, 6.75) and (17.5, 8), mirroring the upper
                // one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.6923f, 6.2884f)
                    curveTo(14.4374f, 6.1821f, 14.1447f, 6.3027f, 14.0385f, 6.5576f)
                    curveTo(13.9323f, 6.8125f, 14.0528f, 7.1052f, 14.3077f, 7.2114f)
                    lineTo(17.3077f, 8.4614f)
                    curveTo(17.5626f, 8.5676f, 17.8553f, 8.4471f, 17.9615f, 8.1922f)
                    curveTo(18.0677f, 7.9373f, 17.9472f, 7.6446f, 17.6923f, 7.5384f)
                    lineTo(14.6923f, 6.2884f)
                    close()
                }
                // Horizontal bar at y about 4.5 from x 15.17 to 18.08, with round ends of radius
                // 0.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(14.6667f, 4.4956f)
                    curveTo(14.6667f, 4.2194f, 14.8905f, 3.9956f, 15.1667f, 3.9956f)
                    horizontalLineTo(18.0833f)
                    curveTo(18.3595f, 3.9956f, 18.5833f, 4.2194f, 18.5833f, 4.4956f)
                    curveTo(18.5833f, 4.7717f, 18.3595f, 4.9956f, 18.0833f, 4.9956f)
                    horizontalLineTo(15.1667f)
                    curveTo(14.8905f, 4.9956f, 14.6667f, 4.7717f, 14.6667f, 4.4956f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored; every later read takes the early return above.
        return _housewareSpray20Light!!
    }

/**
 * Null until the first read; only this file's getter writes it.
 */
private var _housewareSpray20Light: ImageVector? = null
