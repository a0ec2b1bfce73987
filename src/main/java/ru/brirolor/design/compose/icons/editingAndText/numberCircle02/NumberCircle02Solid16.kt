/*
 * Builds a 16 × 16 filled icon on first access and then returns the instance kept in a
 * file-private field. Unlike the outlined sizes, it uses one EvenOdd path: a filled disc with a
 * numeral-shaped contour inside it. Because of that path, the figure is cut out of the disc and
 * shows whatever lies beneath.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle02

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

/**
 * Solid  · 16 × 16.
 */
public val KonturIcons.NumberCircle0216Solid: ImageVector
    get() {
        // A local copy is needed for the smart cast, because the backing field is a mutable
        // top-level var.
        val currentValue = _numberCircle0216Solid
        if (currentValue != null) return currentValue
        // The 16-unit viewport maps one unit to 1 dp at the default size.
        return ImageVector.Builder(
            name = "NumberCircle0216Solid",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).group {
            // There is only one path, so EvenOdd alone decides the hole. Points inside both the
            // disc and the figure cross two edges and stay unpainted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 15f)
                // The disc is centred at (8, 8) with radius 7. Its control offset is 7 × 0.5523 ≈
                // 3.866, so the control coordinates are 11.866 and 4.134.
                curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                close()
                // The second subpath is the figure, spanning y from 3.8188 to 12. It lies entirely
                // inside the disc, so the even-odd rule turns it into a hole.
                moveTo(7.0404f, 10.0451f)
                curveTo(7.2513f, 9.8643f, 7.564f, 9.6458f, 7.9783f, 9.3897f)
                lineTo(8.2721f, 9.2089f)
                lineTo(8.7693f, 8.9038f)
                curveTo(9.259f, 8.6025f, 9.6356f, 8.3463f, 9.8993f, 8.1354f)
                curveTo(10.1705f, 7.9245f, 10.3927f, 7.6608f, 10.566f, 7.3444f)
                curveTo(10.7468f, 7.028f, 10.8372f, 6.64f, 10.8372f, 6.1805f)
                curveTo(10.8372f, 5.7511f, 10.7355f, 5.3594f, 10.5321f, 5.0053f)
                curveTo(10.3287f, 4.6437f, 10.0236f, 4.3574f, 9.6168f, 4.1465f)
                curveTo(9.21f, 3.928f, 8.7203f, 3.8188f, 8.1478f, 3.8188f)
                curveTo(7.4924f, 3.8188f, 6.9161f, 3.977f, 6.4189f, 4.2934f)
                curveTo(5.9292f, 4.6098f, 5.481f, 5.0769f, 5.0742f, 5.6946f)
                // This straight edge closes the tip of the upper hook, from (5.0742, 5.6946) to
                // the inner edge at (6.1929, 6.4856).
                lineTo(6.1929f, 6.4856f)
                curveTo(6.562f, 6.011f, 6.8973f, 5.6645f, 7.1986f, 5.446f)
                curveTo(7.4999f, 5.2275f, 7.8276f, 5.1183f, 8.1817f, 5.1183f)
                curveTo(8.5132f, 5.1183f, 8.7844f, 5.2162f, 8.9953f, 5.4121f)
                curveTo(9.2137f, 5.608f, 9.323f, 5.8716f, 9.323f, 6.2031f)
                curveTo(9.323f, 6.4592f, 9.2627f, 6.6815f, 9.1422f, 6.8698f)
                curveTo(9.0217f, 7.0581f, 8.8635f, 7.2239f, 8.6676f, 7.367f)
                curveTo(8.4792f, 7.5026f, 8.208f, 7.6759f, 7.854f, 7.8868f)
                lineTo(7.3229f, 8.2145f)
                curveTo(6.8106f, 8.5384f, 6.4076f, 8.8209f, 6.1138f, 9.062f)
                curveTo(5.8275f, 9.3031f, 5.5789f, 9.6157f, 5.368f, 9.9999f)
                curveTo(5.1571f, 10.3841f, 5.0516f, 10.8512f, 5.0516f, 11.4011f)
                // The base bar spans x from 5.0516 to 10.8033 and y from 10.7344 to 12, so it is
                // about 1.27 units tall.
                verticalLineTo(12f)
                horizontalLineTo(10.8033f)
                verticalLineTo(10.7344f)
                horizontalLineTo(6.6336f)
                curveTo(6.7014f, 10.4557f, 6.837f, 10.2259f, 7.0404f, 10.0451f)
                close()
            }
        }.build().also { _numberCircle0216Solid = it }
    }

/**
 * The field stays null until the getter first builds the vector, after which every read returns
 * this instance.
 */
private var _numberCircle0216Solid: ImageVector? = null
