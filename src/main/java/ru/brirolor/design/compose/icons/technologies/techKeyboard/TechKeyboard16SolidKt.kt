/*
 * Lazily builds a 16×16 dp filled vector icon and caches it in a private top-level nullable
 * variable, so every later read of the extension property returns the same ImageVector. The shape
 * is one even-odd path: an outer rounded rectangle with holes cut into it for a wide rounded bar
 * and two rows of four small rounded squares.
 */
@file:JvmName("TechKeyboard16SolidKt")

package ru.brirolor.design.compose.icons.technologies.techKeyboard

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
 * The getter builds the vector on the first read only; after that it hands back the cached
 * instance from _techKeyboard16Solid.
 */
public val KonturIcons.TechKeyboard16Solid: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even though the value was just tested.
        if (_techKeyboard16Solid != null) return _techKeyboard16Solid!!

        // The viewport is 16×16 units and the default size is 16×16 dp, so one path unit maps to
        // one dp; at any other drawn size the whole path scales evenly.
        _techKeyboard16Solid = ImageVector.Builder(
            name = "TechKeyboard16Solid",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // EvenOdd fill makes every closed subpath inside the outer contour a hole. With
                // nonzero fill, inner contours with the same winding would be filled solid. The
                // stroke is null, so the stroke width, cap, join and miter settings do not affect
                // drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour spans x 1–15 and y 2–13 with a corner radius of 2.5 (3.5 −
                    // 1). Each control point at 2.119 equals 3.5 − 2.5 × 0.552, the usual cubic
                    // approximation of a quarter circle; 13.881 is the mirrored value.
                    moveTo(3.5f, 2.0f)
                    curveTo(2.119f, 2.0f, 1.0f, 3.119f, 1.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.881f, 2.119f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.881f, 13.0f, 15.0f, 11.881f, 15.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 3.119f, 13.881f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // This hole spans x 4–12 and y 9.5–11. Its end radius is 0.75, half its 1.5
                    // height, so both ends are fully rounded.
                    moveTo(4.75f, 9.5f)
                    curveTo(4.336f, 9.5f, 4.0f, 9.836f, 4.0f, 10.25f)
                    curveTo(4.0f, 10.664f, 4.336f, 11.0f, 4.75f, 11.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.664f, 11.0f, 12.0f, 10.664f, 12.0f, 10.25f)
                    curveTo(12.0f, 9.836f, 11.664f, 9.5f, 11.25f, 9.5f)
                    horizontalLineTo(4.75f)
                    close()
                    // This starts the lower row of four 1.5 × 1.5 holes at y 6.5–8, each with
                    // corner radius 0.4. Their left edges are 3, 5.833, 8.667 and 11.5, a step of
                    // about 2.833, which leaves gaps of about 1.333.
                    moveTo(3.0f, 6.9f)
                    curveTo(3.0f, 6.679f, 3.179f, 6.5f, 3.4f, 6.5f)
                    horizontalLineTo(4.1f)
                    curveTo(4.321f, 6.5f, 4.5f, 6.679f, 4.5f, 6.9f)
                    verticalLineTo(7.6f)
                    curveTo(4.5f, 7.821f, 4.321f, 8.0f, 4.1f, 8.0f)
                    horizontalLineTo(3.4f)
                    curveTo(3.179f, 8.0f, 3.0f, 7.821f, 3.0f, 7.6f)
                    verticalLineTo(6.9f)
                    close()
                    moveTo(6.233f, 6.5f)
                    curveTo(6.012f, 6.5f, 5.833f, 6.679f, 5.833f, 6.9f)
                    verticalLineTo(7.6f)
                    curveTo(5.833f, 7.821f, 6.012f, 8.0f, 6.233f, 8.0f)
                    horizontalLineTo(6.933f)
                    curveTo(7.154f, 8.0f, 7.333f, 7.821f, 7.333f, 7.6f)
                    verticalLineTo(6.9f)
                    curveTo(7.333f, 6.679f, 7.154f, 6.5f, 6.933f, 6.5f)
                    horizontalLineTo(6.233f)
                    close()
                    moveTo(8.667f, 6.9f)
                    curveTo(8.667f, 6.679f, 8.846f, 6.5f, 9.067f, 6.5f)
                    horizontalLineTo(9.767f)
                    curveTo(9.988f, 6.5f, 10.167f, 6.679f, 10.167f, 6.9f)
                    verticalLineTo(7.6f)
                    curveTo(10.167f, 7.821f, 9.988f, 8.0f, 9.767f, 8.0f)
                    horizontalLineTo(9.067f)
                    curveTo(8.846f, 8.0f, 8.667f, 7.821f, 8.667f, 7.6f)
                    verticalLineTo(6.9f)
                    close()
                    moveTo(11.9f, 6.5f)
                    curveTo(11.679f, 6.5f, 11.5f, 6.679f, 11.5f, 6.9f)
                    verticalLineTo(7.6f)
                    curveTo(11.5f, 7.821f, 11.679f, 8.0f, 11.9f, 8.0f)
                    horizontalLineTo(12.6f)
                    curveTo(12.821f, 8.0f, 13.0f, 7.821f, 13.0f, 7.6f)
                    verticalLineTo(6.9f)
                    curveTo(13.0f, 6.679f, 12.821f, 6.5f, 12.6f, 6.5f)
                    horizontalLineTo(11.9f)
                    close()
                    // The upper row repeats the same four x positions at y 4–5.5. This leaves a
                    // gap of 1 unit above the lower row, which starts at 6.5.
                    moveTo(3.0f, 4.4f)
                    curveTo(3.0f, 4.179f, 3.179f, 4.0f, 3.4f, 4.0f)
                    horizontalLineTo(4.1f)
                    curveTo(4.321f, 4.0f, 4.5f, 4.179f, 4.5f, 4.4f)
                    verticalLineTo(5.1f)
                    curveTo(4.5f, 5.321f, 4.321f, 5.5f, 4.1f, 5.5f)
                    horizontalLineTo(3.4f)
                    curveTo(3.179f, 5.5f, 3.0f, 5.321f, 3.0f, 5.1f)
                    verticalLineTo(4.4f)
                    close()
                    moveTo(6.233f, 4.0f)
                    curveTo(6.012f, 4.0f, 5.833f, 4.179f, 5.833f, 4.4f)
                    verticalLineTo(5.1f)
                    curveTo(5.833f, 5.321f, 6.012f, 5.5f, 6.233f, 5.5f)
                    horizontalLineTo(6.933f)
                    curveTo(7.154f, 5.5f, 7.333f, 5.321f, 7.333f, 5.1f)
                    verticalLineTo(4.4f)
                    curveTo(7.333f, 4.179f, 7.154f, 4.0f, 6.933f, 4.0f)
                    horizontalLineTo(6.233f)
                    close()
                    moveTo(8.667f, 4.4f)
                    curveTo(8.667f, 4.179f, 8.846f, 4.0f, 9.067f, 4.0f)
                    horizontalLineTo(9.767f)
                    curveTo(9.988f, 4.0f, 10.167f, 4.179f, 10.167f, 4.4f)
                    verticalLineTo(5.1f)
                    curveTo(10.167f, 5.321f, 9.988f, 5.5f, 9.767f, 5.5f)
                    horizontalLineTo(9.067f)
                    curveTo(8.846f, 5.5f, 8.667f, 5.321f, 8.667f, 5.1f)
                    verticalLineTo(4.4f)
                    close()
                    moveTo(11.9f, 4.0f)
                    curveTo(11.679f, 4.0f, 11.5f, 4.179f, 11.5f, 4.4f)
                    verticalLineTo(5.1f)
                    curveTo(11.5f, 5.321f, 11.679f, 5.5f, 11.9f, 5.5f)
                    horizontalLineTo(12.6f)
                    curveTo(12.821f, 5.5f, 13.0f, 5.321f, 13.0f, 5.1f)
                    verticalLineTo(4.4f)
                    curveTo(13.0f, 4.179f, 12.821f, 4.0f, 12.6f, 4.0f)
                    horizontalLineTo(11.9f)
                    close()
                }
            }
        }.build()

        // The non-null value was assigned just above, so this returns the freshly built instance
        // on the first call.
        return _techKeyboard16Solid!!
    }

/**
 * The suppression silences the naming inspection triggered by the leading underscore. The variable
 * stays null until the getter's first read fills it.
 */
@Suppress("ObjectPropertyName")
private var _techKeyboard16Solid: ImageVector? = null
