/*
 * Exposes a 20 by 20 dp icon as an extension property on KonturIcons and builds it lazily. The
 * getter returns the file-private cached ImageVector when one is present. Otherwise it builds one
 * filled path made of two closed contours, stores it and returns it, so every later read gets the
 * same instance.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NatureFxFire20Solid: ImageVector
    get() {
        if (_natureFxFire20Solid != null) {
            return _natureFxFire20Solid!!
        }
        // Size and viewport are both 20, so one path unit equals one dp, and autoMirror false
        // keeps the shape unflipped in right-to-left layouts.
        _natureFxFire20Solid = Builder(
            name = "NatureFxFire20Solid", 20.0.dp, 20.0.dp, 20.0f, 20.0f,
            autoMirror = false,
        ).apply {
            group {
                // Only the fill is painted, because with stroke null the width, cap, join and
                // miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the outer contour, and its endpoints span x 3.0278 to 16.9723 and y
                    // 1.1668 to 18.7489.
                    moveTo(11.6013f, 4.8548f)
                    curveTo(11.1242f, 3.566f, 10.2632f, 2.3999f, 9.3241f, 1.1668f)
                    curveTo(8.8688f, 0.5691f, 7.8846f, 0.9012f, 7.8818f, 1.6509f)
                    curveTo(7.8741f, 3.7545f, 6.8444f, 5.0592f, 5.6398f, 6.4624f)
                    curveTo(4.4693f, 7.8259f, 3.0278f, 9.3705f, 3.0278f, 11.7767f)
                    curveTo(3.0278f, 15.6273f, 6.1494f, 18.7489f, 10.0f, 18.7489f)
                    curveTo(13.8507f, 18.7489f, 16.9723f, 15.6273f, 16.9723f, 11.7767f)
                    curveTo(16.9723f, 9.3531f, 15.8576f, 7.146f, 14.525f, 5.9111f)
                    curveTo(14.0436f, 5.465f, 13.2274f, 5.7786f, 13.1783f, 6.4391f)
                    curveTo(13.1226f, 7.1885f, 12.8113f, 8.5021f, 11.8546f, 8.52f)
                    curveTo(12.1316f, 7.1487f, 12.0145f, 5.971f, 11.6013f, 4.8548f)
                    close()
                    // The inner contour sits within the outer one, from x 6.6904 to 13.3096. Under
                    // EvenOdd a point inside both is crossed twice and stays unpainted, which
                    // leaves this region as a hole.
                    moveTo(13.3096f, 13.6656f)
                    curveTo(13.3096f, 15.3946f, 11.8278f, 16.7963f, 10.0f, 16.7963f)
                    curveTo(8.1721f, 16.7963f, 6.6904f, 15.3946f, 6.6904f, 13.6656f)
                    curveTo(6.6904f, 12.6602f, 7.2893f, 12.0018f, 7.9124f, 11.3169f)
                    curveTo(8.5875f, 10.5747f, 9.2908f, 9.8015f, 9.2908f, 8.5223f)
                    curveTo(10.2409f, 9.7738f, 10.9456f, 10.7585f, 10.4728f, 12.3238f)
                    curveTo(12.0132f, 12.8523f, 12.1276f, 10.9821f, 12.1276f, 10.9821f)
                    curveTo(12.7126f, 11.5468f, 13.3096f, 12.5474f, 13.3096f, 13.6656f)
                    close()
                }
            }
        }.build()
        // The field was just assigned from build() and nothing sets it back to null, so the
        // non-null assertion holds on this path.
        return _natureFxFire20Solid!!
    }

private var _natureFxFire20Solid: ImageVector? = null
