/*
 * Builds and caches a 20 by 20 dp dark gray vector. The KonturIcons getter fills a private
 * nullable field on the first read and returns that instance afterwards. The layout follows the
 * light variant but with thicker walls, and its lower rectangle is filled solid instead of cut
 * into a frame.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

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

public val KonturIcons.KonturZakupki20Regular: ImageVector
    get() {
        // Only the first read builds the vector; every later read returns the stored one.
        if (konturZakupki20Regular != null) {
            return konturZakupki20Regular!!
        }
        // With a viewport and size of 20 each, path units map one to one onto dp at default size.
        konturZakupki20Regular = Builder(name = "KonturZakupki20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour spans x 3.272 to 16.728 and narrows to a point near (10,
                    // 15.2).
                    moveTo(3.272f, 7.763f)
                    curveTo(2.942f, 3.829f, 6.36f, 1.0f, 10.0f, 1.0f)
                    curveTo(13.64f, 1.0f, 17.058f, 3.829f, 16.728f, 7.763f)
                    curveTo(16.579f, 9.546f, 15.231f, 11.199f, 13.955f, 12.413f)
                    curveTo(12.642f, 13.663f, 11.226f, 14.611f, 10.656f, 14.975f)
                    curveTo(10.255f, 15.231f, 9.745f, 15.231f, 9.344f, 14.975f)
                    curveTo(8.773f, 14.611f, 7.358f, 13.663f, 6.045f, 12.413f)
                    curveTo(4.769f, 11.199f, 3.421f, 9.546f, 3.272f, 7.763f)
                    close()
                    // The upper hole spans y 2.5 to 9.5. Against the outer top at y 1, the wall is
                    // 1.5 units thick.
                    moveTo(10.0f, 2.5f)
                    curveTo(7.033f, 2.5f, 4.526f, 4.771f, 4.766f, 7.637f)
                    curveTo(4.816f, 8.236f, 5.087f, 8.868f, 5.504f, 9.5f)
                    horizontalLineTo(14.496f)
                    curveTo(14.913f, 8.868f, 15.183f, 8.236f, 15.234f, 7.637f)
                    curveTo(15.474f, 4.771f, 12.967f, 2.5f, 10.0f, 2.5f)
                    close()
                    // The lower hole runs from y 11 to (10, 13.613). The band from y 9.5 to 11
                    // remains as a 1.5-unit bar.
                    moveTo(13.254f, 11.0f)
                    horizontalLineTo(6.746f)
                    curveTo(7.723f, 11.991f, 8.835f, 12.854f, 10.0f, 13.613f)
                    curveTo(11.164f, 12.854f, 12.277f, 11.991f, 13.254f, 11.0f)
                    close()
                }
                // Non-zero filling with a single subpath fills the whole rounded rectangle from
                // (8, 16) to (12, 19), leaving no hole.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 16.85f)
                    curveTo(8.0f, 16.381f, 8.38f, 16.0f, 8.85f, 16.0f)
                    horizontalLineTo(11.15f)
                    curveTo(11.619f, 16.0f, 12.0f, 16.381f, 12.0f, 16.85f)
                    verticalLineTo(18.15f)
                    curveTo(12.0f, 18.619f, 11.619f, 19.0f, 11.15f, 19.0f)
                    horizontalLineTo(8.85f)
                    curveTo(8.38f, 19.0f, 8.0f, 18.619f, 8.0f, 18.15f)
                    verticalLineTo(16.85f)
                    close()
                }
            }
        }.build()
        return konturZakupki20Regular!!
    }

/**
 * Stays null until the getter first runs, then keeps the built vector.
 */
private var konturZakupki20Regular: ImageVector? = null
