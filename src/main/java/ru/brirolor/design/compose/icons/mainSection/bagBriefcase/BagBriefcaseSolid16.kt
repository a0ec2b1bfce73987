/*
 * Builds a 16 by 16 dp solid briefcase as a Compose ImageVector, constructing it on the first read
 * of the property and caching it in a file-private field. It draws two filled paths in the same
 * opaque colour: an upper part with the handle and lid, and a lower body. An unfilled band between
 * them shows as the lid seam.
 */
package ru.brirolor.design.compose.icons.mainSection.bagBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BagBriefcase16Solid: ImageVector
    get() {
        // Returns the cached instance when present, so the builder below runs only while the field
        // is still null.
        if (_bagBriefcase16Solid != null) {
            return _bagBriefcase16Solid!!
        }
        _bagBriefcase16Solid = ImageVector.Builder(
            name = "BagBriefcase16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Even-odd fill makes the second subpath of this path cut the handle opening out of
            // the first.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6.5f, 0.0f)
                // Corners use the cubic quarter-circle approximation: radius 2.25 times about
                // 0.5523 gives the 1.2426 control offset.
                curveTo(5.2574f, 0.0f, 4.25f, 1.0074f, 4.25f, 2.25f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.5f)
                curveTo(2.1193f, 3.0f, 1.0f, 4.1193f, 1.0f, 5.5f)
                verticalLineTo(6.4769f)
                // The lid's lower edge slopes from y 6.4769 at the sides toward a shallow centre
                // curve at x 8. The body path starts 1.5462 units lower, at y 8.0231, which leaves
                // the seam gap.
                lineTo(7.4543f, 8.0905f)
                curveTo(7.8126f, 8.1801f, 8.1874f, 8.1801f, 8.5457f, 8.0905f)
                lineTo(15.0f, 6.4769f)
                verticalLineTo(5.5f)
                curveTo(15.0f, 4.1193f, 13.8807f, 3.0f, 12.5f, 3.0f)
                horizontalLineTo(11.75f)
                verticalLineTo(2.25f)
                curveTo(11.75f, 1.0074f, 10.7426f, 0.0f, 9.5f, 0.0f)
                horizontalLineTo(6.5f)
                close()
                // The handle opening spans x 5.75 to 10.25 and y 1.5 to 3. Even-odd leaves it
                // empty, so the handle is a band 1.5 units thick.
                moveTo(10.25f, 3.0f)
                verticalLineTo(2.25f)
                curveTo(10.25f, 1.8358f, 9.9142f, 1.5f, 9.5f, 1.5f)
                horizontalLineTo(6.5f)
                curveTo(6.0858f, 1.5f, 5.75f, 1.8358f, 5.75f, 2.25f)
                verticalLineTo(3.0f)
                horizontalLineTo(10.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This path is one closed outline, so its fill type does not change the result. It
                // spans y 8.0231 to 14 with bottom corners of radius 2.5.
                moveTo(12.5f, 14.0f)
                curveTo(13.8807f, 14.0f, 15.0f, 12.8807f, 15.0f, 11.5f)
                lineTo(15.0f, 8.0231f)
                lineTo(8.9095f, 9.5457f)
                curveTo(8.3124f, 9.695f, 7.6876f, 9.695f, 7.0905f, 9.5457f)
                lineTo(1.0f, 8.0231f)
                verticalLineTo(11.5f)
                curveTo(1.0f, 12.8807f, 2.1193f, 14.0f, 3.5f, 14.0f)
                horizontalLineTo(12.5f)
                close()
            }
        }.build()

        // The non-null assertion is needed because Kotlin does not smart-cast a mutable top-level
        // property.
        return _bagBriefcase16Solid!!
    }

/**
 * Stays null until the getter first runs. It is private to this file, so only that getter assigns
 * it.
 */
private var _bagBriefcase16Solid: ImageVector? = null
