/*
 * Builds the filled variant of the 20 by 20 dp password-field icon: a solid rounded box with four
 * round holes where the regular variant draws dots. The getter on KonturIcons caches the
 * ImageVector in a file-private variable after the first build and returns that instance from then
 * on. Everything is drawn as one EvenOdd path, so the dots show the background through the box
 * rather than being painted shapes.
 */
package ru.brirolor.design.compose.icons.additional.securityPasswordInput

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter is first read; from then on it holds the built vector.
 */
private var securityPasswordInput20Solid: ImageVector? = null

public val KonturIcons.`SecurityPasswordInput20Solid`: ImageVector
    get() {
        // On a cache hit the getter returns at once, without rebuilding.
        if (securityPasswordInput20Solid != null) {
            return securityPasswordInput20Solid!!
        }
        securityPasswordInput20Solid = Builder(
            name = "SecurityPasswordInput20Solid", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // One path holds the box and all four circles. Each circle lies wholly inside the
                // box, so EvenOdd leaves it unpainted whichever direction it is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Same outer outline as the regular variant: x 0 to 20, y 4 to 16, corner
                    // radius 3.25.
                    moveTo(0.0f, 7.25f)
                    curveTo(0.0f, 5.455f, 1.455f, 4.0f, 3.25f, 4.0f)
                    horizontalLineTo(16.75f)
                    curveTo(18.545f, 4.0f, 20.0f, 5.455f, 20.0f, 7.25f)
                    verticalLineTo(12.75f)
                    curveTo(20.0f, 14.545f, 18.545f, 16.0f, 16.75f, 16.0f)
                    horizontalLineTo(3.25f)
                    curveTo(1.455f, 16.0f, 0.0f, 14.545f, 0.0f, 12.75f)
                    verticalLineTo(7.25f)
                    close()
                    // The holes have radius 1.248, slightly larger than the 1.125 dots of the
                    // regular variant. The control offset is 0.689, about 0.552 × 1.248. This
                    // first hole is centred at (4, 10).
                    moveTo(5.248f, 10.0f)
                    curveTo(5.248f, 10.689f, 4.689f, 11.248f, 4.0f, 11.248f)
                    curveTo(3.311f, 11.248f, 2.752f, 10.689f, 2.752f, 10.0f)
                    curveTo(2.752f, 9.311f, 3.311f, 8.752f, 4.0f, 8.752f)
                    curveTo(4.689f, 8.752f, 5.248f, 9.311f, 5.248f, 10.0f)
                    close()
                    // The holes sit at x = 4, 8, 12 and 16, exactly 4 units apart, compared with
                    // the roughly 3.92 spacing of the regular variant.
                    moveTo(8.0f, 11.248f)
                    curveTo(8.689f, 11.248f, 9.248f, 10.689f, 9.248f, 10.0f)
                    curveTo(9.248f, 9.311f, 8.689f, 8.752f, 8.0f, 8.752f)
                    curveTo(7.311f, 8.752f, 6.752f, 9.311f, 6.752f, 10.0f)
                    curveTo(6.752f, 10.689f, 7.311f, 11.248f, 8.0f, 11.248f)
                    close()
                    // Third hole, centred at (12, 10).
                    moveTo(13.248f, 10.0f)
                    curveTo(13.248f, 10.689f, 12.689f, 11.248f, 12.0f, 11.248f)
                    curveTo(11.311f, 11.248f, 10.752f, 10.689f, 10.752f, 10.0f)
                    curveTo(10.752f, 9.311f, 11.311f, 8.752f, 12.0f, 8.752f)
                    curveTo(12.689f, 8.752f, 13.248f, 9.311f, 13.248f, 10.0f)
                    close()
                    // Fourth hole, centred at (16, 10); with the first hole it sits symmetric
                    // about x = 10.
                    moveTo(16.0f, 11.248f)
                    curveTo(16.689f, 11.248f, 17.248f, 10.689f, 17.248f, 10.0f)
                    curveTo(17.248f, 9.311f, 16.689f, 8.752f, 16.0f, 8.752f)
                    curveTo(15.311f, 8.752f, 14.752f, 9.311f, 14.752f, 10.0f)
                    curveTo(14.752f, 10.689f, 15.311f, 11.248f, 16.0f, 11.248f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored in the cache.
        return securityPasswordInput20Solid!!
    }
