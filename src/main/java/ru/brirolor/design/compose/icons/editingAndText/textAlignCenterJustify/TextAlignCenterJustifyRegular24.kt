/*
 * Lazily builds and caches the 24-by-24 variant of the icon: four equal bars with rounded ends,
 * centred horizontally. The getter returns the private cached ImageVector when it is set. On the
 * first read it builds one group of four filled paths on a 24-unit viewport and then stores the
 * result. The bars are 1.5 thick with a 0.75 end radius, as in the smaller variants, but they have
 * wider margins and larger vertical gaps.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignCenterJustify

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

public val KonturIcons.TextAlignCenterJustify24Regular: ImageVector
    get() {
        // A non-null cached value means the vector was already built, so it is returned without
        // rebuilding.
        val existing = _textAlignCenterJustify24Regular
        if (existing != null) {
            return existing
        }

        // Both the default size and the viewport are 24, so one path unit equals one dp at the
        // default size.
        return ImageVector.Builder(
            name = "TextAlignCenterJustify24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // All four paths share the opaque 0xFF222222 fill and have no stroke, so only the
                // fill decides how each bar looks.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top bar spans x 3 to 21, leaving 3 units on each side, and y 3.25 to
                    // 4.75 around y 4. The end caps use control points 0.4142 from the corner,
                    // roughly 0.552 of the 0.75 radius.
                    moveTo(3.75f, 3.25f)
                    curveTo(3.3358f, 3.25f, 3f, 3.5858f, 3f, 4f)
                    curveTo(3f, 4.4142f, 3.3358f, 4.75f, 3.75f, 4.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 4.75f, 21f, 4.4142f, 21f, 4f)
                    curveTo(21f, 3.5858f, 20.6642f, 3.25f, 20.25f, 3.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(3.75f, 8.25f)
                    curveTo(3.3358f, 8.25f, 3f, 8.5858f, 3f, 9f)
                    curveTo(3f, 9.4142f, 3.3358f, 9.75f, 3.75f, 9.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 9.75f, 21f, 9.4142f, 21f, 9f)
                    curveTo(21f, 8.5858f, 20.6642f, 8.25f, 20.25f, 8.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The paths are not in top-to-bottom order: this bar is centred on y 19 and
                    // the next on y 14. Because the bars do not overlap and share one fill, the
                    // drawing order does not change the image.
                    moveTo(3.75f, 18.25f)
                    curveTo(3.3358f, 18.25f, 3f, 18.5858f, 3f, 19f)
                    curveTo(3f, 19.4142f, 3.3358f, 19.75f, 3.75f, 19.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 19.75f, 21f, 19.4142f, 21f, 19f)
                    curveTo(21f, 18.5858f, 20.6642f, 18.25f, 20.25f, 18.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This bar starts at its left tip and is centred on y 14. That gives centres
                    // of 4, 9, 14 and 19, evenly spaced 5 apart.
                    moveTo(3f, 14f)
                    curveTo(3f, 13.5858f, 3.3358f, 13.25f, 3.75f, 13.25f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 13.25f, 21f, 13.5858f, 21f, 14f)
                    curveTo(21f, 14.4142f, 20.6642f, 14.75f, 20.25f, 14.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 14.75f, 3f, 14.4142f, 3f, 14f)
                    close()
                }
            }
        }.build().also { _textAlignCenterJustify24Regular = it }
    }

/**
 * Null until the first getter read stores the built 24 variant.
 */
private var _textAlignCenterJustify24Regular: ImageVector? = null
