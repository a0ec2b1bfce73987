/*
 * Defines the 64 dp outline thumb-down icon as a cached extension property on KonturIcons. The
 * first read builds the ImageVector, stores it in the file-private field and returns it; each
 * later read returns the stored instance. The path has the same layout as the 32 dp version but
 * its own coordinates. One even-odd contour traces a 3-unit band around the hand and cuff, and a
 * second contour cuts the hole inside the cuff.
 */
package ru.brirolor.design.compose.icons.people.handThumbDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandThumbDown64Regular: ImageVector
    get() {
        // Returns the stored vector when present, so construction runs only once.
        if (_handThumbDown64Regular != null) {
            return _handThumbDown64Regular!!
        }
        // Viewport and default size match at 64, so a path unit is one dp at the default size; a
        // 3-unit band therefore draws 3 dp wide.
        _handThumbDown64Regular = Builder(name = "HandThumbDown64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                // With stroke null, the stroke settings have no visible effect; even-odd filling
                // alone produces the outline.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // Starts at the fingertip (29.48, 60) and follows the outer edge. It then goes
                    // down the cuff's left band from x 43 to 46 and back along the hand's inner
                    // edge, which lies 3 units inside, for example the base at y 12 against 9.
                    moveTo(29.4842f, 60.0f)
                    curveTo(31.5995f, 60.0f, 33.5263f, 58.7834f, 34.4358f, 56.8736f)
                    lineTo(41.454f, 42.1354f)
                    curveTo(42.366f, 40.22f, 44.2983f, 39.0f, 46.4197f, 39.0f)
                    horizontalLineTo(53.4999f)
                    curveTo(55.9852f, 39.0f, 57.9999f, 36.9853f, 57.9999f, 34.5f)
                    verticalLineTo(13.5f)
                    curveTo(57.9999f, 11.0147f, 55.9852f, 9.0f, 53.4999f, 9.0f)
                    horizontalLineTo(47.4999f)
                    curveTo(45.0146f, 9.0f, 42.9999f, 11.0147f, 42.9999f, 13.5f)
                    verticalLineTo(36.7182f)
                    curveTo(41.1662f, 37.5244f, 39.639f, 38.969f, 38.7454f, 40.8456f)
                    lineTo(31.7272f, 55.5838f)
                    curveTo(31.3152f, 56.4489f, 30.4424f, 57.0f, 29.4842f, 57.0f)
                    curveTo(28.1122f, 57.0f, 26.9999f, 55.8877f, 26.9999f, 54.5157f)
                    verticalLineTo(42.0f)
                    curveTo(26.9999f, 40.3431f, 25.6567f, 39.0f, 23.9999f, 39.0f)
                    horizontalLineTo(12.3529f)
                    curveTo(9.3996f, 39.0f, 7.247f, 36.2033f, 8.0028f, 33.3484f)
                    lineTo(12.1771f, 17.5806f)
                    curveTo(13.0479f, 14.291f, 16.0244f, 12.0f, 19.4273f, 12.0f)
                    // The hand's base ends in a rounded cap reaching x 40, leaving a 3-unit gap
                    // before the cuff band at x 43, so the hand outline is open at the bottom.
                    horizontalLineTo(38.4999f)
                    curveTo(39.3283f, 12.0f, 39.9999f, 11.3284f, 39.9999f, 10.5f)
                    curveTo(39.9999f, 9.6716f, 39.3283f, 9.0f, 38.4999f, 9.0f)
                    horizontalLineTo(19.4273f)
                    curveTo(14.6632f, 9.0f, 10.4962f, 12.2074f, 9.277f, 16.8128f)
                    lineTo(5.1027f, 32.5806f)
                    curveTo(3.843f, 37.3388f, 7.4308f, 42.0f, 12.3529f, 42.0f)
                    horizontalLineTo(23.9999f)
                    verticalLineTo(54.5157f)
                    curveTo(23.9999f, 57.5446f, 26.4553f, 60.0f, 29.4842f, 60.0f)
                    close()
                    // Cuff hole from x 46 to 55 and y 12 to 36, 3 units in from the outer edge at
                    // x 58 and y 9 and 39; even-odd leaves it unfilled.
                    moveTo(53.4999f, 36.0f)
                    curveTo(54.3283f, 36.0f, 54.9999f, 35.3284f, 54.9999f, 34.5f)
                    verticalLineTo(13.5f)
                    curveTo(54.9999f, 12.6716f, 54.3283f, 12.0f, 53.4999f, 12.0f)
                    horizontalLineTo(47.4999f)
                    curveTo(46.6715f, 12.0f, 45.9999f, 12.6716f, 45.9999f, 13.5f)
                    verticalLineTo(36.0f)
                    horizontalLineTo(53.4999f)
                    close()
                }
            }
        }
        .build()
        return _handThumbDown64Regular!!
    }

/**
 * Cache used only by the getter above; null until the icon is first read.
 */
private var _handThumbDown64Regular: ImageVector? = null
