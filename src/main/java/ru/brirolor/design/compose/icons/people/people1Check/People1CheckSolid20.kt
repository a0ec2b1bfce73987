/*
 * Builds the 20-by-20 solid person-with-check image on first read, keeps it in a file-private
 * variable and returns that same instance afterwards. Three filled non-zero paths in one color sit
 * in one group: a head disc, a body whose lower-right edge is cut away around the check, and the
 * check mark itself.
 */
package ru.brirolor.design.compose.icons.people.people1Check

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
 * Null until the first read builds the image; nothing here clears it.
 */
private var _people1Check20Solid: ImageVector? = null

/**
 * 20x20 size of People1Check icon in Solid style.
 */
public val KonturIcons.People1Check20Solid: ImageVector
    get() {
        // When an image is already cached, the builder is skipped.
        if (_people1Check20Solid != null) return _people1Check20Solid!!

        _people1Check20Solid = ImageVector.Builder(
            name = "People1Check20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The head is a disc of radius about 4.1675 centered at (10, 6.1675). The offset
                // 4.1675 × 0.5523 ≈ 2.302 puts control points at 12.3016 and 7.6983.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.1674f, 6.1675f)
                    curveTo(14.1674f, 8.4691f, 12.3016f, 10.335f, 9.9999f, 10.335f)
                    curveTo(7.6983f, 10.335f, 5.8324f, 8.4691f, 5.8324f, 6.1675f)
                    curveTo(5.8324f, 3.8658f, 7.6983f, 2f, 9.9999f, 2f)
                    curveTo(12.3016f, 2f, 14.1674f, 3.8658f, 14.1674f, 6.1675f)
                    close()
                }
                // The body spans the shoulders, but from (8.6943, 18) back to (15.4707, 13.1401)
                // its edge follows the check's shape at a distance, so body and check do not
                // touch. For example, the notch corner at (13.4999, 15.1109) lies about 2.47 units
                // above the check's inner corner at (13.4999, 17.5858).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(15.4707f, 13.1401f)
                    curveTo(13.7195f, 12.1093f, 11.4512f, 12f, 9.9999f, 12f)
                    curveTo(7.6381f, 12f, 3.1126f, 12.2895f, 2.1732f, 16.3689f)
                    curveTo(1.9698f, 17.252f, 2.7346f, 18f, 3.6408f, 18f)
                    horizontalLineTo(8.6943f)
                    // This arc has radius 2.75 around (11, 16.5), the same center as the short
                    // arm's tip of radius 1, which leaves a 1.75-unit gap. As a check, (9.0553 −
                    // 11)² + (14.5555 − 16.5)² ≈ 2.75².
                    curveTo(7.9991f, 16.9338f, 8.1195f, 15.4913f, 9.0553f, 14.5555f)
                    curveTo(10.1293f, 13.4815f, 11.8705f, 13.4815f, 12.9444f, 14.5555f)
                    lineTo(13.4999f, 15.1109f)
                    lineTo(15.4707f, 13.1401f)
                    close()
                }
                // The check arms are 2 units wide, with tips of radius 1, for example centered at
                // (19, 13.5). That tip's control points reach x = 20.0975, yet the curve peaks at
                // about (2 × 19.707 + 6 × 20.0975) / 8 ≈ 20.0, the viewport's right edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.707f, 14.2071f)
                    curveTo(20.0975f, 13.8166f, 20.0975f, 13.1834f, 19.707f, 12.7929f)
                    curveTo(19.3165f, 12.4024f, 18.6833f, 12.4024f, 18.2928f, 12.7929f)
                    // Inner corner of the check at (13.4999, 17.5858), where the long arm meets
                    // the short one.
                    lineTo(13.4999f, 17.5858f)
                    lineTo(11.707f, 15.7929f)
                    curveTo(11.3165f, 15.4024f, 10.6833f, 15.4024f, 10.2928f, 15.7929f)
                    curveTo(9.9023f, 16.1834f, 9.9023f, 16.8166f, 10.2928f, 17.2071f)
                    lineTo(12.4392f, 19.3536f)
                    // Rounds the outer bottom corner of the check.
                    curveTo(13.025f, 19.9393f, 13.9748f, 19.9393f, 14.5605f, 19.3536f)
                    lineTo(19.707f, 14.2071f)
                    close()
                }
            }
        }
            .build()
        // Non-null here because of the assignment just above.
        return _people1Check20Solid!!
    }
