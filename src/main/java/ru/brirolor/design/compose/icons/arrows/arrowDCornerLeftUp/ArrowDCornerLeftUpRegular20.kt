/*
 * Builds a 20 dp corner arrow once and hands back the cached Compose ImageVector on later reads.
 * The getter tests a private top-level variable. When it is empty, the getter creates one filled
 * path that outlines an up arrow whose shaft curves into a rightward arm, stores it and returns
 * it. The edges of the outline are 1.5 units apart, and rounded caps close each free end.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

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
 * Cache for the built vector; only the getter below assigns it.
 */
private var cachedArrowDCornerLeftUp20Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerLeftUp20Regular: ImageVector
    get() {
        if (cachedArrowDCornerLeftUp20Regular != null) {
            return cachedArrowDCornerLeftUp20Regular!!
        }
        cachedArrowDCornerLeftUp20Regular = ImageVector.Builder(
            name = "ArrowDCornerLeftUp20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // The group adds no transform or clip; it only wraps the single path.
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the left wing end. These wings are not at 45 degrees: the wing
                    // runs from (6.25, 3.972) to (2.2925, 8.1179). The control points of the cap
                    // curves are therefore offset diagonally.
                    moveTo(1.2075f, 7.0822f)
                    curveTo(0.9215f, 7.3818f, 0.9325f, 7.8565f, 1.2321f, 8.1425f)
                    curveTo(1.5318f, 8.4285f, 2.0065f, 8.4175f, 2.2925f, 8.1179f)
                    lineTo(6.25f, 3.972f)
                    lineTo(6.25f, 14.5f)
                    // Outer bend radius 3.25 (x 6.25 to 9.5, y 14.5 to 17.75); the inner bend uses
                    // 1.75.
                    curveTo(6.25f, 16.295f, 7.7051f, 17.75f, 9.5f, 17.75f)
                    // The horizontal arm keeps y at 17.75 and ends at x 18, then a cap of radius
                    // 0.75 turns it back.
                    horizontalLineTo(18.0f)
                    curveTo(18.4142f, 17.75f, 18.75f, 17.4142f, 18.75f, 17.0f)
                    curveTo(18.75f, 16.5858f, 18.4142f, 16.25f, 18.0f, 16.25f)
                    horizontalLineTo(9.5f)
                    curveTo(8.5335f, 16.25f, 7.75f, 15.4665f, 7.75f, 14.5f)
                    lineTo(7.75f, 3.972f)
                    lineTo(11.7075f, 8.1179f)
                    curveTo(11.9935f, 8.4175f, 12.4682f, 8.4285f, 12.7679f, 8.1425f)
                    curveTo(13.0675f, 7.8565f, 13.0785f, 7.3818f, 12.7925f, 7.0822f)
                    lineTo(8.6275f, 2.7189f)
                    // The apex curve is symmetric about x 7.0, the midpoint of 6.25 and 7.75.
                    curveTo(7.7412f, 1.7903f, 6.2588f, 1.7903f, 5.3724f, 2.7189f)
                    lineTo(1.2075f, 7.0822f)
                    close()
                }
            }
        }.build()
        // Kotlin cannot smart-cast the mutable top-level variable, so the non-null assertion is
        // needed even though the variable was just assigned.
        return cachedArrowDCornerLeftUp20Regular!!
    }
