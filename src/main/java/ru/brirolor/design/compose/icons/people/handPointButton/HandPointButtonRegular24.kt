/*
 * Supplies the 24 by 24 version of the hand-pressing-a-button glyph as a Compose ImageVector,
 * built on first read and reused afterwards. The KonturIcons getter checks the private file-level
 * field, builds with ImageVector.Builder only when it is null, stores the result and returns it. A
 * single even-odd path of three contours paints the outer outline and cuts two holes, the button's
 * inside and the hand's inside, so outlines about 1.5 units wide remain.
 */
package ru.brirolor.design.compose.icons.people.handPointButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.HandPointButton24Regular: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding.
        if (_handPointButton24Regular != null) {
            return _handPointButton24Regular!!
        }
        // Viewport matches the 24 dp default size, so one path unit equals one dp there.
        _handPointButton24Regular = Builder(
            name = "HandPointButton24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Stroke is null, leaving width, cap, join and miter unused; EvenOdd makes the
                // second and third contours holes inside the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // First contour: rounded rectangle x 3 to 20, y 2 to 9, corner radius 2.25;
                    // its control offset 1.2426 = 2.25 × 0.5523 gives 4.0074 = 5.25 − 1.2426.
                    moveTo(5.25f, 2.0f)
                    curveTo(4.0074f, 2.0f, 3.0f, 3.0074f, 3.0f, 4.25f)
                    verticalLineTo(6.75f)
                    curveTo(3.0f, 7.9926f, 4.0074f, 9.0f, 5.25f, 9.0f)
                    horizontalLineTo(8.5f)
                    // The outline leaves the button at x 8.5 and x 13 and runs around finger,
                    // thumb and palm to the bottom at y 22.
                    verticalLineTo(14.1223f)
                    lineTo(7.1974f, 13.4245f)
                    curveTo(6.2475f, 12.9157f, 5.071f, 13.1421f, 4.3779f, 13.9673f)
                    curveTo(3.5867f, 14.9092f, 3.6865f, 16.3092f, 4.6032f, 17.1294f)
                    lineTo(9.3586f, 21.3843f)
                    curveTo(9.8017f, 21.7808f, 10.3754f, 22.0f, 10.97f, 22.0f)
                    horizontalLineTo(15.6894f)
                    curveTo(16.8045f, 22.0f, 17.7748f, 21.237f, 18.0379f, 20.1534f)
                    lineTo(19.1877f, 15.416f)
                    curveTo(19.6283f, 13.6008f, 18.4517f, 11.7886f, 16.6142f, 11.4525f)
                    lineTo(13.0f, 10.7914f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.9926f, 9.0f, 20.0f, 7.9926f, 20.0f, 6.75f)
                    verticalLineTo(4.25f)
                    curveTo(20.0f, 3.0074f, 18.9926f, 2.0f, 17.75f, 2.0f)
                    horizontalLineTo(5.25f)
                    close()
                    // Second contour: the button's inside, inset 1.5 with corner radius 0.75
                    // (control 0.4142), dipping between x 8.5 and 13 around a half circle of
                    // radius 2.25 centred at (10.75, 7.25), which keeps the fingertip band
                    // painted.
                    moveTo(13.0f, 7.5f)
                    horizontalLineTo(17.75f)
                    curveTo(18.1642f, 7.5f, 18.5f, 7.1642f, 18.5f, 6.75f)
                    verticalLineTo(4.25f)
                    curveTo(18.5f, 3.8358f, 18.1642f, 3.5f, 17.75f, 3.5f)
                    horizontalLineTo(5.25f)
                    curveTo(4.8358f, 3.5f, 4.5f, 3.8358f, 4.5f, 4.25f)
                    verticalLineTo(6.75f)
                    curveTo(4.5f, 7.1642f, 4.8358f, 7.5f, 5.25f, 7.5f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(7.25f)
                    curveTo(8.5f, 6.0074f, 9.5074f, 5.0f, 10.75f, 5.0f)
                    curveTo(11.9926f, 5.0f, 13.0f, 6.0074f, 13.0f, 7.25f)
                    verticalLineTo(7.5f)
                    close()
                    // Third contour: the hand's inside, with a fingertip half circle of radius
                    // 0.75 on the same centre (10.75, 7.25), so the finger outline is 2.25 − 0.75
                    // = 1.5 thick.
                    moveTo(10.0f, 7.25f)
                    curveTo(10.0f, 6.8358f, 10.3358f, 6.5f, 10.75f, 6.5f)
                    curveTo(11.1642f, 6.5f, 11.5f, 6.8358f, 11.5f, 7.25f)
                    verticalLineTo(11.4166f)
                    curveTo(11.5f, 11.7788f, 11.7588f, 12.0892f, 12.115f, 12.1544f)
                    lineTo(16.3443f, 12.928f)
                    curveTo(17.3337f, 13.109f, 17.9673f, 14.0848f, 17.73f, 15.0622f)
                    lineTo(16.5802f, 19.7995f)
                    curveTo(16.4804f, 20.2106f, 16.1124f, 20.5f, 15.6894f, 20.5f)
                    horizontalLineTo(10.97f)
                    curveTo(10.7445f, 20.5f, 10.5269f, 20.4169f, 10.3588f, 20.2665f)
                    lineTo(5.6034f, 16.0116f)
                    curveTo(5.2905f, 15.7315f, 5.2564f, 15.2536f, 5.5265f, 14.932f)
                    curveTo(5.7631f, 14.6503f, 6.1648f, 14.573f, 6.489f, 14.7467f)
                    lineTo(8.8958f, 16.0361f)
                    curveTo(9.1283f, 16.1606f, 9.409f, 16.1539f, 9.6353f, 16.0184f)
                    curveTo(9.8615f, 15.883f, 10.0f, 15.6387f, 10.0f, 15.375f)
                    verticalLineTo(7.25f)
                    close()
                }
            }
        }.build()
        return _handPointButton24Regular!!
    }

/**
 * Null until the property is first read; only that getter assigns it.
 */
private var _handPointButton24Regular: ImageVector? = null
