/*
 * Builds a 20 dp outlined play triangle once and returns the cached ImageVector on every later
 * read. The getter checks the private field, builds only when it is null, stores the result and
 * returns it. One even-odd fill path holds an outer contour and an inner contour. Only the
 * 1.5-unit band between them is painted on the left (outer x=4.25, inner x=5.75), and the inner
 * contour's corners are rounded by many short curves.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Media / Ui/A Play
 */
public val KonturIcons.MediaUiAPlay20Regular: ImageVector
    get() {
        if (_mediaUiAPlay20Regular != null) {
            return _mediaUiAPlay20Regular!!
        }
        _mediaUiAPlay20Regular = Builder(name = "MediaUiAPlay20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The group wraps the single path; its clip path holds no commands.
            group(clipPathData = PathData {
            }) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: left edge at x=4.25, with the rounded tip curving from y≈8.69
                    // to y≈11.31 around the centre y=10.
                    moveTo(4.25f, 3.9434f)
                    curveTo(4.25f, 2.7259f, 5.5891f, 1.9837f, 6.6215f, 2.629f)
                    lineTo(16.3121f, 8.6855f)
                    curveTo(17.2834f, 9.2926f, 17.2834f, 10.7073f, 16.3121f, 11.3143f)
                    lineTo(6.6215f, 17.3709f)
                    curveTo(5.5891f, 18.0162f, 4.25f, 17.274f, 4.25f, 16.0566f)
                    verticalLineTo(3.9434f)
                    close()
                    // Inner contour: each corner of the hole is rounded by a chain of short cubic
                    // curves rather than one curve. For example, the tip passes through (15.5406,
                    // 10.0), centred on y=10.
                    moveTo(5.7554f, 3.9179f)
                    curveTo(5.7536f, 3.9209f, 5.75f, 3.9272f, 5.75f, 3.9434f)
                    verticalLineTo(16.0566f)
                    curveTo(5.75f, 16.0727f, 5.7536f, 16.0789f, 5.7554f, 16.082f)
                    curveTo(5.7586f, 16.0872f, 5.7651f, 16.0944f, 5.7758f, 16.1003f)
                    curveTo(5.7864f, 16.1062f, 5.796f, 16.1079f, 5.8021f, 16.1078f)
                    curveTo(5.8056f, 16.1078f, 5.8128f, 16.1075f, 5.8265f, 16.099f)
                    // The straight lower edge of the hole runs from just past the bottom-left
                    // corner to just before the tip.
                    lineTo(15.5171f, 10.0423f)
                    curveTo(15.5291f, 10.0348f, 15.5329f, 10.0289f, 15.5349f, 10.0251f)
                    curveTo(15.5379f, 10.0196f, 15.5406f, 10.0109f, 15.5406f, 10.0f)
                    curveTo(15.5406f, 9.989f, 15.5379f, 9.9803f, 15.5349f, 9.9748f)
                    curveTo(15.5329f, 9.971f, 15.5291f, 9.965f, 15.5171f, 9.9576f)
                    // The straight upper edge runs back from the tip to the top-left corner, whose
                    // curves close the contour at its start point.
                    lineTo(5.8265f, 3.9009f)
                    curveTo(5.8128f, 3.8924f, 5.8056f, 3.8921f, 5.8021f, 3.8921f)
                    curveTo(5.796f, 3.892f, 5.7864f, 3.8937f, 5.7758f, 3.8996f)
                    curveTo(5.7651f, 3.9055f, 5.7586f, 3.9128f, 5.7554f, 3.9179f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay20Regular!!
    }

/**
 * Cache for the built icon; it is null only before the first read.
 */
private var _mediaUiAPlay20Regular: ImageVector? = null
