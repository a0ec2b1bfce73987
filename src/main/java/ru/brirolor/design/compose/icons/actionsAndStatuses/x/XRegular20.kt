/*
 * Builds a 20 by 20 dp regular-weight cross ImageVector on the first read, stores it in a
 * file-private variable and returns that cached instance on every later read. A single closed
 * outline runs around both diagonal arms and is filled with the non-zero rule. The arms are
 * thicker than those of the 20 dp light cross, and each tip has a rounded cap.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.x

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.X20Regular: ImageVector
    get() {
        // Return early once the vector exists, so it is built only once.
        if (_x20Regular != null) {
            // The !! works around the missing smart cast on a mutable top-level property.
            return _x20Regular!!
        }
        // The viewport and the dp size are both 20, so path units equal dp.
        _x20Regular = Builder(name = "X20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at the upper-left tip (3.9814, 3.9814), and each tip is
                    // two cubic curves that make the cap.
                    moveTo(3.9814f, 3.9814f)
                    curveTo(4.2743f, 3.6885f, 4.7492f, 3.6885f, 5.042f, 3.9814f)
                    // This is the inner corner above the centre (10.0001, 10.0001). It lies 1.0606
                    // away, giving a half-width of 0.75 and arms 1.5 units thick, against 1 in the
                    // 20 dp light cross.
                    lineTo(10.0001f, 8.9395f)
                    lineTo(14.9582f, 3.9814f)
                    curveTo(15.2511f, 3.6885f, 15.726f, 3.6885f, 16.0189f, 3.9814f)
                    curveTo(16.3118f, 4.2743f, 16.3118f, 4.7492f, 16.0189f, 5.042f)
                    lineTo(11.0608f, 10.0001f)
                    lineTo(16.0189f, 14.9582f)
                    curveTo(16.3118f, 15.2511f, 16.3118f, 15.726f, 16.0189f, 16.0189f)
                    curveTo(15.726f, 16.3118f, 15.2511f, 16.3118f, 14.9582f, 16.0189f)
                    lineTo(10.0001f, 11.0608f)
                    lineTo(5.042f, 16.0189f)
                    curveTo(4.7492f, 16.3118f, 4.2743f, 16.3118f, 3.9814f, 16.0189f)
                    curveTo(3.6885f, 15.726f, 3.6885f, 15.2511f, 3.9814f, 14.9582f)
                    // The left inner corner is the same 1.0606 from the centre, so both arms keep
                    // the same thickness.
                    lineTo(8.9395f, 10.0001f)
                    lineTo(3.9814f, 5.042f)
                    curveTo(3.6885f, 4.7492f, 3.6885f, 4.2743f, 3.9814f, 3.9814f)
                    close()
                }
            }
        }.build()
        // Non-null because the assignment above has completed.
        return _x20Regular!!
    }

/**
 * Cache for the getter above, null until its first run.
 */
private var _x20Regular: ImageVector? = null
