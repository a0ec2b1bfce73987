/*
 * Builds the 16 dp regular picture-file icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. It reads the same way as the light icons: a cached vector in a
 * file-private field is returned directly, and otherwise one group of three opaque filled paths is
 * built and cached. Its band and outline are 1.5 units thick and its disc is larger, where the 16
 * dp light icon uses 1-unit shapes.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePicture

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build; only the trailing also block writes it.
 */
private var _fileTypePicture16Regular: ImageVector? = null

val KonturIcons.FileTypePicture16Regular: ImageVector
    get() {
        _fileTypePicture16Regular?.let { return it }
        // One path unit equals 1 dp at the 16 dp default; at 24 dp each unit becomes 1.5 dp.
        return ImageVector.Builder(
            name = "FileTypePicture16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Four cubic arcs trace a circle of radius 1.5 centred at (6.0499, 5.5); the
                    // control offsets of about 0.828 are 0.5523 × 1.5.
                    moveTo(7.5499f, 5.5f)
                    curveTo(7.5499f, 6.3284f, 6.8784f, 7.0f, 6.0499f, 7.0f)
                    curveTo(5.2215f, 7.0f, 4.5499f, 6.3284f, 4.5499f, 5.5f)
                    curveTo(4.5499f, 4.6716f, 5.2215f, 4.0f, 6.0499f, 4.0f)
                    curveTo(6.8784f, 4.0f, 7.5499f, 4.6716f, 7.5499f, 5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // A caret-shaped band 1.5 units wide has half-circle end caps: (10.5008,
                    // 10.3541) and (11.5615, 9.2935) lie about 1.5 units apart.
                    moveTo(8.6038f, 9.1642f)
                    curveTo(8.7991f, 8.969f, 9.1156f, 8.969f, 9.3109f, 9.1642f)
                    lineTo(10.5008f, 10.3541f)
                    curveTo(10.7937f, 10.647f, 11.2686f, 10.647f, 11.5615f, 10.3541f)
                    curveTo(11.8544f, 10.0612f, 11.8544f, 9.5864f, 11.5615f, 9.2935f)
                    lineTo(10.3716f, 8.1035f)
                    curveTo(9.5905f, 7.3225f, 8.3242f, 7.3225f, 7.5431f, 8.1035f)
                    lineTo(4.6942f, 10.9525f)
                    curveTo(4.4013f, 11.2454f, 4.4013f, 11.7203f, 4.6942f, 12.0132f)
                    curveTo(4.9871f, 12.3061f, 5.4619f, 12.3061f, 5.7548f, 12.0132f)
                    lineTo(8.6038f, 9.1642f)
                    close()
                }
                // EvenOdd fills only the ring between the outer and inner contours, so the
                // document draws as an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
                ) {
                    // The outer contour is a rectangle from (2.0002, 1) to (14.0002, 15) with
                    // corner radius 2.75, and its top-right corner is cut by a diagonal.
                    moveTo(2.0002f, 3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1f, 4.7502f, 1f)
                    horizontalLineTo(9.347f)
                    curveTo(9.8111f, 1f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // The diagonal from about (10.58, 1.51) to (13.49, 4.42) forms the cut corner,
                    // with a short rounded bend at each end.
                    lineTo(13.4877f, 4.4158f)
                    curveTo(13.8159f, 4.744f, 14.0002f, 5.1891f, 14.0002f, 5.6532f)
                    verticalLineTo(12.25f)
                    curveTo(14.0002f, 13.7688f, 12.769f, 15f, 11.2502f, 15f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    // The inner contour is inset by 1.5 units with corner radius 1.25, which gives
                    // a 1.5-unit outline.
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(11.2502f)
                    curveTo(11.9406f, 13.5f, 12.5002f, 12.9404f, 12.5002f, 12.25f)
                    verticalLineTo(5.6532f)
                    curveTo(12.5002f, 5.5869f, 12.4739f, 5.5233f, 12.427f, 5.4764f)
                    lineTo(9.5238f, 2.5732f)
                    curveTo(9.4769f, 2.5263f, 9.4133f, 2.5f, 9.347f, 2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                }
            }
        }.build().also { _fileTypePicture16Regular = it }
    }
