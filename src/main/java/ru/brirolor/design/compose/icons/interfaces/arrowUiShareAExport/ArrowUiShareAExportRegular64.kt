package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAExport

import androidx.compose.ui.graphics.Color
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

/**
 * The receiver only scopes the name under KonturIcons. It is never read, and that is the warning
 * being suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowUiShareAExport64Regular: ImageVector
    get() {
        // Returns the cached vector when one exists, so later accesses skip the builder.
        if (_arrowUiShareAExport64Regular != null) {
            return _arrowUiShareAExport64Regular!!
        }
        // With viewport and size both at 64, one path unit is 1 dp at the default size.
        _arrowUiShareAExport64Regular = Builder(name = "ArrowUiShareAExport64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Draws the arrow as one outline. The chevron arms end in round caps of radius 1.5
                // around (50, 7.5) and (50, 31.5) and meet at a rounded tip near x 62. The shaft
                // runs between y 18 and 21, then bends down through a quarter arc to a stub capped
                // around (28, 35.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(51.0607f, 6.4393f)
                    curveTo(50.4749f, 5.8535f, 49.5251f, 5.8535f, 48.9393f, 6.4393f)
                    curveTo(48.3536f, 7.0251f, 48.3536f, 7.9749f, 48.9393f, 8.5607f)
                    lineTo(58.1109f, 17.7322f)
                    // This short curve and its mirror at y 21 turn the chevron's inner edges into
                    // the shaft edges at x 58.3435. As a result the head and the shaft form a
                    // single closed outline.
                    curveTo(58.1958f, 17.8172f, 58.2734f, 17.9067f, 58.3435f, 18.0f)
                    lineTo(42.0f, 18.0f)
                    curveTo(33.4396f, 18.0f, 26.5f, 24.9396f, 26.5f, 33.5f)
                    verticalLineTo(35.5f)
                    curveTo(26.5f, 36.3284f, 27.1716f, 37.0f, 28.0f, 37.0f)
                    curveTo(28.8284f, 37.0f, 29.5f, 36.3284f, 29.5f, 35.5f)
                    verticalLineTo(33.5f)
                    curveTo(29.5f, 26.5964f, 35.0964f, 21.0f, 42.0f, 21.0f)
                    lineTo(58.3435f, 21.0f)
                    curveTo(58.2734f, 21.0933f, 58.1958f, 21.1828f, 58.1109f, 21.2678f)
                    lineTo(48.9393f, 30.4393f)
                    curveTo(48.3536f, 31.0251f, 48.3536f, 31.9749f, 48.9393f, 32.5607f)
                    curveTo(49.5251f, 33.1464f, 50.4749f, 33.1464f, 51.0607f, 32.5607f)
                    lineTo(60.2322f, 23.3891f)
                    curveTo(62.3801f, 21.2412f, 62.3801f, 17.7588f, 60.2322f, 15.6109f)
                    lineTo(51.0607f, 6.4393f)
                    close()
                }
                // Draws the box as a ring 3 units thick. Its inner edges are at x 9 and 53 and y
                // 10 and 54, and its outer edges at x 6 and 56 and y 7 and 57. It is open at the
                // top right, where round caps of radius 1.5 end the top edge at x 30.5 and the
                // right edge at y 39.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.5f, 10.0f)
                    curveTo(12.3579f, 10.0f, 9.0f, 13.3579f, 9.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(9.0f, 50.6421f, 12.3579f, 54.0f, 16.5f, 54.0f)
                    horizontalLineTo(45.5f)
                    curveTo(49.6421f, 54.0f, 53.0f, 50.6421f, 53.0f, 46.5f)
                    verticalLineTo(41.0f)
                    curveTo(53.0f, 40.1716f, 53.6716f, 39.5f, 54.5f, 39.5f)
                    curveTo(55.3284f, 39.5f, 56.0f, 40.1716f, 56.0f, 41.0f)
                    verticalLineTo(46.5f)
                    curveTo(56.0f, 52.299f, 51.299f, 57.0f, 45.5f, 57.0f)
                    horizontalLineTo(16.5f)
                    curveTo(10.701f, 57.0f, 6.0f, 52.299f, 6.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(6.0f, 11.701f, 10.701f, 7.0f, 16.5f, 7.0f)
                    horizontalLineTo(29.0f)
                    // This pair of curves makes a half-round end centred at (29, 8.5). The pair at
                    // (54.5, 41) ends the right edge the same way.
                    curveTo(29.8284f, 7.0f, 30.5f, 7.6716f, 30.5f, 8.5f)
                    curveTo(30.5f, 9.3284f, 29.8284f, 10.0f, 29.0f, 10.0f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowUiShareAExport64Regular!!
    }

/**
 * Stays null until the getter first runs, and is then reused for every later access.
 */
private var _arrowUiShareAExport64Regular: ImageVector? = null
