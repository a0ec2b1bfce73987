/*
 * Builds a 20 dp vector icon the first time this KonturIcons extension property is read, stores it
 * in a private file-level variable, and returns that stored instance afterwards. The 20 by 20
 * viewport holds three filled paths: two round-ended bars, and an outline split at x = 10 whose
 * inner contour becomes a hole under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.BookOpenText20Regular: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the builder below runs only while no
        // vector has been stored yet.
        if (_bookOpenText20Regular != null) {
            return _bookOpenText20Regular!!
        }
        // The viewport matches the 20 dp default, so each path unit maps to one dp at the default
        // size.
        _bookOpenText20Regular = Builder(name = "BookOpenText20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // This bar covers x 4.25 to 10.75 and y 7 to 8.5. Its ends are half circles of
                // radius 0.75, traced by cubic curves with control offset 0.4142 ≈ 0.75 × 0.552.
                // With stroke set to null, only the fill shows.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(4.25f, 7.75f)
                    curveTo(4.25f, 7.3358f, 4.5858f, 7.0f, 5.0f, 7.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.4142f, 7.0f, 10.75f, 7.3358f, 10.75f, 7.75f)
                    curveTo(10.75f, 8.1643f, 10.4142f, 8.5f, 10.0f, 8.5f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 8.5f, 4.25f, 8.1643f, 4.25f, 7.75f)
                    close()
                }
                // The second bar covers x 4.25 to 9.25 and y 10 to 11.5, with the same 0.75 radius
                // ends, leaving a 1.5-unit gap below the first bar.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(5.0f, 10.0f)
                    curveTo(4.5858f, 10.0f, 4.25f, 10.3358f, 4.25f, 10.75f)
                    curveTo(4.25f, 11.1642f, 4.5858f, 11.5f, 5.0f, 11.5f)
                    horizontalLineTo(8.5f)
                    curveTo(8.9142f, 11.5f, 9.25f, 11.1642f, 9.25f, 10.75f)
                    curveTo(9.25f, 10.3358f, 8.9142f, 10.0f, 8.5f, 10.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // Two closed contours are nested here. EvenOdd leaves the area inside the inner
                // contour unpainted, so the shape is drawn as a ring-like band rather than a solid
                // block.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outer contour runs down the right side at x = 18.75 and along a bottom
                    // edge that reaches y ≈ 18.07 at the center. It then goes up the left side at
                    // x = 1.25 and back to a top notch at (10, 3.852).
                    moveTo(13.7766f, 2.3447f)
                    curveTo(15.0794f, 2.1753f, 16.3105f, 2.264f, 17.1264f, 2.3701f)
                    curveTo(18.1131f, 2.4983f, 18.75f, 3.3527f, 18.75f, 4.2674f)
                    verticalLineTo(14.024f)
                    curveTo(18.75f, 15.3159f, 17.5793f, 16.2058f, 16.4144f, 16.1376f)
                    curveTo(14.8615f, 16.0467f, 12.6804f, 16.229f, 11.2961f, 17.5658f)
                    curveTo(10.9309f, 17.9186f, 10.4476f, 18.0708f, 10.0f, 18.07f)
                    curveTo(9.5524f, 18.0691f, 9.0701f, 17.9151f, 8.7061f, 17.5623f)
                    curveTo(7.3292f, 16.2275f, 5.1427f, 16.0462f, 3.5845f, 16.138f)
                    curveTo(2.4195f, 16.2066f, 1.25f, 15.3165f, 1.25f, 14.0254f)
                    verticalLineTo(4.2674f)
                    curveTo(1.25f, 3.3527f, 1.8869f, 2.4983f, 2.8736f, 2.3701f)
                    curveTo(3.6895f, 2.264f, 4.9206f, 2.1753f, 6.2234f, 2.3447f)
                    curveTo(7.4839f, 2.5086f, 8.8688f, 2.9219f, 10.0f, 3.852f)
                    curveTo(11.1312f, 2.9219f, 12.5161f, 2.5086f, 13.7766f, 2.3447f)
                    close()
                    // The inner contour is inset 1.5 units from the outer sides (2.75 against
                    // 1.25, and 17.25 against 18.75), which gives the band its width. Its top dips
                    // to about y 5.5 at the center.
                    moveTo(13.97f, 3.8322f)
                    curveTo(12.8363f, 3.9796f, 11.7251f, 4.3434f, 10.8776f, 5.0739f)
                    curveTo(10.3761f, 5.5061f, 9.6239f, 5.5061f, 9.1224f, 5.0739f)
                    curveTo(8.2749f, 4.3434f, 7.1637f, 3.9796f, 6.03f, 3.8322f)
                    curveTo(4.9006f, 3.6853f, 3.8092f, 3.7611f, 3.067f, 3.8575f)
                    curveTo(2.9059f, 3.8785f, 2.75f, 4.0247f, 2.75f, 4.2674f)
                    verticalLineTo(14.0254f)
                    curveTo(2.75f, 14.3317f, 3.0665f, 14.6659f, 3.4963f, 14.6406f)
                    curveTo(5.1231f, 14.5448f, 7.8881f, 14.6801f, 9.7502f, 16.4853f)
                    curveTo(9.7923f, 16.5261f, 9.8801f, 16.5698f, 10.0028f, 16.57f)
                    curveTo(10.1255f, 16.5702f, 10.2126f, 16.5269f, 10.2541f, 16.4869f)
                    curveTo(12.1217f, 14.6833f, 14.877f, 14.5451f, 16.5021f, 14.6402f)
                    curveTo(16.9329f, 14.6654f, 17.25f, 14.3304f, 17.25f, 14.024f)
                    verticalLineTo(4.2674f)
                    curveTo(17.25f, 4.0247f, 17.0941f, 3.8785f, 16.933f, 3.8575f)
                    curveTo(16.1908f, 3.7611f, 15.0994f, 3.6853f, 13.97f, 3.8322f)
                    close()
                }
            }
        }
        .build()
        // This read cannot be null, since the builder result was assigned just above.
        return _bookOpenText20Regular!!
    }

/**
 * This holds the single built vector for the getter and is null until the first read.
 */
private var _bookOpenText20Regular: ImageVector? = null
