/*
 * Builds the 16 dp solid rewind-back icon and caches it in a private field. The getter returns the
 * stored vector when present, and otherwise builds, stores and returns it. The shape is a single
 * filled contour tracing two joined left-pointing triangles, with no holes.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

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
 * Holds the built icon. It stays null until the getter below is first read, and it is never reset
 * afterwards.
 */
private var _mediaUiARewindBack16Solid: ImageVector? = null

/**
 * - Style: Solid
 * - Size: 16x16
 */
public val KonturIcons.MediaUiARewindBack16Solid: ImageVector
    get() {
        if (_mediaUiARewindBack16Solid != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _mediaUiARewindBack16Solid!!
        }

        _mediaUiARewindBack16Solid = ImageVector.Builder(
            name = "MediaUiARewindBack16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // There is only one contour, so the non-zero rule fills its whole interior. An
                // even-odd rule would give the same result here.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces the silhouette counter-clockwise on screen, starting at the left
                    // triangle's top corner and heading to the apex.
                    moveTo(5.9389f, 2.9887f)
                    lineTo(0.594f, 6.8489f)
                    // Rounds the apex. The curve's midpoint x is (0.594 × 2 + 6 × -0.1908) / 8 ≈
                    // 0.005, so it sits almost on the viewport's left edge.
                    curveTo(-0.1908f, 7.4157f, -0.1908f, 8.5844f, 0.594f, 9.1512f)
                    lineTo(5.9389f, 13.0115f)
                    curveTo(6.7986f, 13.6324f, 8f, 13.0181f, 8f, 11.9576f)
                    // The back edge at x 8 stops at y 9.4445. The gap up to 6.5556 is where the
                    // right triangle's slanted edges meet the left triangle.
                    verticalLineTo(9.4445f)
                    lineTo(12.9389f, 13.0115f)
                    curveTo(13.7986f, 13.6324f, 15.0001f, 13.0181f, 15.0001f, 11.9576f)
                    verticalLineTo(4.0425f)
                    curveTo(15.0001f, 2.982f, 13.7986f, 2.3677f, 12.9389f, 2.9887f)
                    lineTo(8f, 6.5556f)
                    verticalLineTo(4.0425f)
                    curveTo(8f, 2.982f, 6.7986f, 2.3677f, 5.9389f, 2.9887f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack16Solid!!
    }
