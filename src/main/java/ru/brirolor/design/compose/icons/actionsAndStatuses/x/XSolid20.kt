/*
 * Draws the solid 20 dp X icon as an extension on KonturIcons: a single filled outline of two
 * crossing diagonal bars with round tips. It is built lazily: the first getter call creates the
 * ImageVector and stores it in a private nullable field. Later calls return the stored object.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.x

import androidx.compose.ui.graphics.Color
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
 * The receiver is only a namespace, and the body never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.X20Solid: ImageVector
    get() {
        if (_x20Solid != null) {
            return _x20Solid!!
        }
        // With a 20×20 viewport at 20 dp, path coordinates equal dp.
        _x20Solid = ImageVector.Builder(
            name = "X20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The path starts at the upper-left tip. The outline then runs clockwise on
                    // screen through all four tips and the four notches around the centre.
                    moveTo(3.4393f, 3.4393f)
                    curveTo(4.0251f, 2.8535f, 4.9749f, 2.8535f, 5.5607f, 3.4393f)
                    // The notch is 10 − 7.8787 = 2.1213 = 1.5·√2 from the centre, which makes each
                    // bar 3 units wide.
                    lineTo(10.0f, 7.8787f)
                    lineTo(14.4393f, 3.4393f)
                    // Together with the next curve, this forms a half circle about (15.5, 4.5)
                    // with radius 1.5. The control points lie about 0.83 (0.552 × 1.5) from the
                    // ends.
                    curveTo(15.0251f, 2.8535f, 15.9749f, 2.8535f, 16.5607f, 3.4393f)
                    curveTo(17.1464f, 4.0251f, 17.1464f, 4.9749f, 16.5607f, 5.5607f)
                    lineTo(12.1213f, 10.0f)
                    lineTo(16.5607f, 14.4393f)
                    curveTo(17.1464f, 15.0251f, 17.1464f, 15.9749f, 16.5607f, 16.5607f)
                    curveTo(15.9749f, 17.1464f, 15.0251f, 17.1464f, 14.4393f, 16.5607f)
                    lineTo(10.0f, 12.1213f)
                    lineTo(5.5607f, 16.5607f)
                    curveTo(4.9749f, 17.1464f, 4.0251f, 17.1464f, 3.4393f, 16.5607f)
                    curveTo(2.8535f, 15.9749f, 2.8535f, 15.0251f, 3.4393f, 14.4393f)
                    lineTo(7.8787f, 10.0f)
                    lineTo(3.4393f, 5.5607f)
                    curveTo(2.8535f, 4.9749f, 2.8535f, 4.0251f, 3.4393f, 3.4393f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _x20Solid!!
    }

private var _x20Solid: ImageVector? = null
