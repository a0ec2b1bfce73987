/*
 * Builds and caches the 32 dp regular icon of two parallel vertical arrows. The left arrow,
 * centred on x = 9, points up, and the right arrow, centred on x = 23, points down. The getter
 * fills the private backing field the first time it runs and then returns that same ImageVector.
 * The vector is made of two filled closed paths, and the field is the only state.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowParallelV32Regular: ImageVector
    get() {
        // The path data below runs only on an access that finds the field null; every later read
        // returns the stored vector.
        if (_arrowParallelV32Regular != null) {
            return _arrowParallelV32Regular!!
        }
        _arrowParallelV32Regular = Builder(
            name = "ArrowParallelV32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // Stroke is null, so only the opaque dark grey fill is drawn and the stroke width,
                // cap, join and miter values have no visible effect. The up arrow is traced as one
                // closed outline 2 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.1446f, 12.4886f)
                    // These two curves round off the end of the left head arm. The points (3.1446,
                    // 12.4886) and (1.7304, 11.0743) are 2 units apart across the 45° arm.
                    curveTo(2.7541f, 12.8791f, 2.1209f, 12.8791f, 1.7304f, 12.4886f)
                    curveTo(1.3399f, 12.098f, 1.3399f, 11.4649f, 1.7304f, 11.0743f)
                    lineTo(6.9671f, 5.8377f)
                    curveTo(8.0898f, 4.7149f, 9.9102f, 4.7149f, 11.0329f, 5.8377f)
                    lineTo(16.2696f, 11.0743f)
                    curveTo(16.6601f, 11.4649f, 16.6601f, 12.098f, 16.2696f, 12.4886f)
                    curveTo(15.8791f, 12.8791f, 15.2459f, 12.8791f, 14.8554f, 12.4886f)
                    // The inner edge of the right arm returns to the shaft at 45°: 14.8554 − 10
                    // and 12.4886 − 7.6332 both equal 4.8554.
                    lineTo(10.0f, 7.6332f)
                    verticalLineTo(26.0002f)
                    // Half-circle cap of radius 1 at the shaft's bottom. The 0.5523 control offset
                    // is the usual cubic approximation of a quarter circle.
                    curveTo(10.0f, 26.5525f, 9.5523f, 27.0002f, 9.0f, 27.0002f)
                    curveTo(8.4477f, 27.0002f, 8.0f, 26.5525f, 8.0f, 26.0002f)
                    verticalLineTo(7.6332f)
                    lineTo(3.1446f, 12.4886f)
                    close()
                }
                // Mirror of the first outline. The shaft spans x 22 to 24 with a rounded top at y
                // 5.0002, and the head is at the bottom with its tip near y 27.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(24.0f, 24.3672f)
                    verticalLineTo(6.0002f)
                    curveTo(24.0f, 5.4479f, 23.5523f, 5.0002f, 23.0f, 5.0002f)
                    curveTo(22.4477f, 5.0002f, 22.0f, 5.4479f, 22.0f, 6.0002f)
                    verticalLineTo(24.3672f)
                    lineTo(17.1446f, 19.5118f)
                    curveTo(16.7541f, 19.1213f, 16.1209f, 19.1213f, 15.7304f, 19.5118f)
                    curveTo(15.3399f, 19.9024f, 15.3399f, 20.5355f, 15.7304f, 20.9261f)
                    lineTo(20.9671f, 26.1627f)
                    curveTo(22.0898f, 27.2855f, 23.9102f, 27.2855f, 25.0329f, 26.1627f)
                    lineTo(30.2696f, 20.9261f)
                    curveTo(30.6601f, 20.5355f, 30.6601f, 19.9024f, 30.2696f, 19.5118f)
                    curveTo(29.8791f, 19.1213f, 29.2459f, 19.1213f, 28.8554f, 19.5118f)
                    lineTo(24.0f, 24.3672f)
                    close()
                }
            }
        }.build()
        return _arrowParallelV32Regular!!
    }

private var _arrowParallelV32Regular: ImageVector? = null
