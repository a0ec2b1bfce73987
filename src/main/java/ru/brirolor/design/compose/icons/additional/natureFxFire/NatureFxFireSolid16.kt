/*
 * Builds the 16 dp solid fire icon as an ImageVector on first read and keeps it in a file-private
 * property that later reads return. The getter builds only when that property is null, then stores
 * and returns the result. A single even-odd path fills a flame silhouette and cuts a smaller flame
 * out of its lower part, so the small flame shows whatever lies behind the icon.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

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

public val KonturIcons.NatureFxFire16Solid: ImageVector
    get() {
        // Only an empty cache leads to the build below.
        if (_natureFxFire16Solid != null) {
            return _natureFxFire16Solid!!
        }
        // The viewport equals the 16 dp default size, so one unit is one dp at that size.
        _natureFxFire16Solid = Builder(name = "NatureFxFire16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // The fill is opaque 0x222222, and stroke is null, so no outline is drawn.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The silhouette begins at this point, and the last curve before close()
                    // returns to it.
                    moveTo(9.3919f, 3.6171f)
                    curveTo(9.029f, 2.4884f, 8.3318f, 1.4792f, 7.5219f, 0.4151f)
                    curveTo(7.0633f, -0.1875f, 6.071f, 0.1468f, 6.0682f, 0.9027f)
                    curveTo(6.0618f, 2.644f, 5.2143f, 3.7239f, 4.1898f, 4.9173f)
                    curveTo(3.1999f, 6.0705f, 1.9359f, 7.4205f, 1.9359f, 9.5232f)
                    // The base is centered on x 7.9972 and reaches y 15.5845.
                    curveTo(1.9359f, 12.8708f, 4.6496f, 15.5845f, 7.9972f, 15.5845f)
                    curveTo(11.3276f, 15.5845f, 14.1451f, 12.8877f, 14.1451f, 9.5232f)
                    curveTo(14.1451f, 7.4365f, 13.1676f, 5.3729f, 11.9982f, 4.289f)
                    curveTo(11.5317f, 3.8566f, 10.7421f, 4.1289f, 10.6476f, 4.762f)
                    curveTo(10.5558f, 5.3772f, 10.2584f, 6.4235f, 9.5442f, 6.5918f)
                    curveTo(9.7505f, 5.4987f, 9.6882f, 4.5386f, 9.3919f, 3.6171f)
                    close()
                    // Even-odd filling turns this inner flame into a hole. It spans x 5.2173 to
                    // 10.7771 around the same center x 7.9972, and its bottom at 13.7845 leaves
                    // 1.8 units of fill below it.
                    moveTo(10.7771f, 11.1548f)
                    curveTo(10.7771f, 12.6071f, 9.5325f, 13.7845f, 7.9972f, 13.7845f)
                    curveTo(6.4619f, 13.7845f, 5.2173f, 12.6071f, 5.2173f, 11.1548f)
                    curveTo(5.2173f, 10.3104f, 5.7204f, 9.7573f, 6.2437f, 9.182f)
                    curveTo(6.8107f, 8.5586f, 7.4015f, 7.9092f, 7.4015f, 6.8346f)
                    curveTo(8.1996f, 7.8859f, 8.7782f, 8.9304f, 8.3811f, 10.2452f)
                    curveTo(9.5032f, 10.4513f, 9.7843f, 8.9008f, 9.7843f, 8.9008f)
                    curveTo(10.2756f, 9.3751f, 10.7771f, 10.2156f, 10.7771f, 11.1548f)
                    close()
                }
            }
        }
        .build()
        return _natureFxFire16Solid!!
    }

/**
 * Cache used only by this getter; null until the first build.
 */
private var _natureFxFire16Solid: ImageVector? = null
