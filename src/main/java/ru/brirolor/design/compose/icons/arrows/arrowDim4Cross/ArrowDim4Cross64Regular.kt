/*
 * Defines a 64 by 64 dp vector icon on KonturIcons: a plus-shaped shaft with an arrowhead at each
 * of its four ends, drawn as one filled outline. The getter builds the ImageVector on its first
 * read and stores it in a private nullable top-level field. Every later read returns that same
 * stored instance, so the path is built only once.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4Cross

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

public val KonturIcons.ArrowDim4Cross64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (arrowDim4Cross64Regular != null) {
            return arrowDim4Cross64Regular!!
        }
        // The viewport and the default size are both 64, so one path unit maps to one dp at the
        // default size.
        arrowDim4Cross64Regular = Builder(
            name = "ArrowDim4Cross64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Only the fill is drawn, in opaque dark gray. With stroke set to null, the stroke
                // width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                ) {
                    // Starts at the inner corner where the top arrowhead's right arm meets the
                    // shaft. The short curve then bends into the shaft's right edge at x 33.5. The
                    // shaft runs from 30.5 to 33.5, so it is 3 units wide and centred on 32.
                    moveTo(33.768f, 7.889f)
                    curveTo(33.683f, 7.804f, 33.593f, 7.727f, 33.5f, 7.656f)
                    verticalLineTo(30.5f)
                    lineTo(56.343f, 30.5f)
                    curveTo(56.273f, 30.407f, 56.196f, 30.317f, 56.111f, 30.232f)
                    lineTo(48.939f, 23.06f)
                    // Each of these two curves is a quarter circle of radius 1.5 about 50,22.
                    // Together they cap the 3-unit-wide arrowhead arm with a half circle.
                    curveTo(48.353f, 22.475f, 48.353f, 21.525f, 48.939f, 20.939f)
                    curveTo(49.525f, 20.353f, 50.475f, 20.353f, 51.061f, 20.939f)
                    lineTo(58.232f, 28.111f)
                    // Rounds the right tip: both control points sit at x 60.38, which pulls the
                    // apex out beyond the corner points at x 58.232.
                    curveTo(60.38f, 30.259f, 60.38f, 33.741f, 58.232f, 35.889f)
                    lineTo(51.061f, 43.061f)
                    curveTo(50.475f, 43.646f, 49.525f, 43.646f, 48.939f, 43.061f)
                    curveTo(48.353f, 42.475f, 48.353f, 41.525f, 48.939f, 40.939f)
                    lineTo(56.111f, 33.768f)
                    curveTo(56.196f, 33.683f, 56.273f, 33.593f, 56.343f, 33.5f)
                    lineTo(33.5f, 33.5f)
                    verticalLineTo(56.343f)
                    curveTo(33.593f, 56.273f, 33.683f, 56.196f, 33.768f, 56.111f)
                    lineTo(40.939f, 48.939f)
                    curveTo(41.525f, 48.353f, 42.475f, 48.353f, 43.061f, 48.939f)
                    curveTo(43.646f, 49.525f, 43.646f, 50.475f, 43.061f, 51.061f)
                    lineTo(35.889f, 58.232f)
                    curveTo(33.741f, 60.38f, 30.259f, 60.38f, 28.111f, 58.232f)
                    lineTo(20.939f, 51.061f)
                    curveTo(20.353f, 50.475f, 20.353f, 49.525f, 20.939f, 48.939f)
                    curveTo(21.525f, 48.353f, 22.475f, 48.353f, 23.06f, 48.939f)
                    lineTo(30.232f, 56.111f)
                    curveTo(30.317f, 56.196f, 30.407f, 56.273f, 30.5f, 56.343f)
                    verticalLineTo(33.5f)
                    lineTo(7.656f, 33.5f)
                    curveTo(7.726f, 33.593f, 7.804f, 33.683f, 7.889f, 33.768f)
                    lineTo(15.061f, 40.939f)
                    curveTo(15.646f, 41.525f, 15.646f, 42.475f, 15.061f, 43.061f)
                    curveTo(14.475f, 43.646f, 13.525f, 43.646f, 12.939f, 43.061f)
                    lineTo(5.768f, 35.889f)
                    curveTo(3.62f, 33.741f, 3.62f, 30.259f, 5.768f, 28.111f)
                    lineTo(12.939f, 20.939f)
                    curveTo(13.525f, 20.353f, 14.475f, 20.353f, 15.061f, 20.939f)
                    curveTo(15.646f, 21.525f, 15.646f, 22.475f, 15.061f, 23.06f)
                    lineTo(7.889f, 30.232f)
                    curveTo(7.804f, 30.317f, 7.727f, 30.407f, 7.656f, 30.5f)
                    lineTo(30.5f, 30.5f)
                    verticalLineTo(7.656f)
                    curveTo(30.407f, 7.727f, 30.317f, 7.804f, 30.232f, 7.889f)
                    lineTo(23.06f, 15.061f)
                    curveTo(22.475f, 15.646f, 21.525f, 15.646f, 20.939f, 15.061f)
                    curveTo(20.353f, 14.475f, 20.353f, 13.525f, 20.939f, 12.939f)
                    lineTo(28.111f, 5.768f)
                    curveTo(30.259f, 3.62f, 33.741f, 3.62f, 35.889f, 5.768f)
                    lineTo(43.061f, 12.939f)
                    curveTo(43.646f, 13.525f, 43.646f, 14.475f, 43.061f, 15.061f)
                    curveTo(42.475f, 15.646f, 41.525f, 15.646f, 40.939f, 15.061f)
                    lineTo(33.768f, 7.889f)
                    // Closes the outline back at the start after tracing the top arrowhead, so all
                    // four arms form a single closed shape.
                    close()
                }
            }
        }
            .build()
        // The field is only ever assigned a built, non-null vector, so the assertion holds once
        // the assignment above has run.
        return arrowDim4Cross64Regular!!
    }

/**
 * Cache for the built vector; it stays null until the first read of the property.
 */
private var arrowDim4Cross64Regular: ImageVector? = null
