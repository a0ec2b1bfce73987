/*
 * Builds a 16-by-16 vector icon on its first read and caches it in a file-private variable, which
 * every later read of the KonturIcons extension returns. It has the same layout as the light
 * check-clipboard icon: a check-mark path first, then an EvenOdd path with a body ring and a
 * hollow tab. Here, though, the ring is 1.5 units thick and the check strokes are 1.2 units wide.
 * The check mark stays inside the ring's unfilled interior.
 */
package ru.brirolor.design.compose.icons.documents.clipboardCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read builds the vector. Nothing here resets it.
 */
private var clipboardCheck16Regular: ImageVector? = null

public val KonturIcons.ClipboardCheck16Regular: ImageVector
    get() {
        val current = clipboardCheck16Regular
        if (current != null) return current

        // Viewport and dp size are both 16, so coordinates below map directly to dp.
        val vector = ImageVector.Builder(
            name = "ClipboardCheck16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false,
        ).apply {
            group(clipPathData = EmptyPath) {
                // A single closed check-mark outline, so NonZero fill is enough.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The end caps have radius 0.6; for example, (10.251, 7.992) lies 0.6 from
                    // (9.827, 7.568) along a 45-degree diagonal. That makes each stroke 1.2 units
                    // wide, with the long stroke running from (9.403, 7.143) to (7.014, 9.532).
                    moveTo(10.251f, 7.992f)
                    curveTo(10.486f, 7.758f, 10.486f, 7.378f, 10.251f, 7.143f)
                    curveTo(10.017f, 6.909f, 9.637f, 6.909f, 9.403f, 7.143f)
                    lineTo(7.014f, 9.532f)
                    curveTo(6.858f, 9.688f, 6.604f, 9.688f, 6.448f, 9.532f)
                    lineTo(5.598f, 8.682f)
                    curveTo(5.363f, 8.448f, 4.984f, 8.448f, 4.749f, 8.682f)
                    curveTo(4.515f, 8.916f, 4.515f, 9.296f, 4.749f, 9.53f)
                    lineTo(5.6f, 10.381f)
                    curveTo(6.224f, 11.006f, 7.237f, 11.006f, 7.862f, 10.381f)
                    lineTo(10.251f, 7.992f)
                    close()
                }
                // EvenOdd makes the inner body contour and the tab rectangle holes, because each
                // lies inside the outer contour and neither lies inside the other.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour spans x 2 to 13 and y 1 to 15, with bottom corners of radius
                    // 2.75 (13 minus 10.25). The top narrows into a tab between x about 4 and 11.
                    moveTo(13.0f, 4.75f)
                    curveTo(13.0f, 3.488f, 12.15f, 2.424f, 10.991f, 2.101f)
                    curveTo(10.917f, 1.481f, 10.39f, 1.0f, 9.75f, 1.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.61f, 1.0f, 4.082f, 1.481f, 4.009f, 2.101f)
                    curveTo(2.85f, 2.425f, 2.0f, 3.488f, 2.0f, 4.75f)
                    verticalLineTo(12.25f)
                    curveTo(2.0f, 13.769f, 3.231f, 15.0f, 4.75f, 15.0f)
                    horizontalLineTo(10.25f)
                    curveTo(11.769f, 15.0f, 13.0f, 13.769f, 13.0f, 12.25f)
                    verticalLineTo(4.75f)
                    close()
                    // Inner contour: x 3.5 to 11.5, down to y 13.5, with corners of radius 1.25,
                    // leaving a 1.5-unit ring. Its top dips to y 5 between x 5.25 and 9.75, below
                    // the tab.
                    moveTo(3.5f, 4.75f)
                    curveTo(3.5f, 4.341f, 3.697f, 3.978f, 4.0f, 3.75f)
                    curveTo(4.0f, 4.44f, 4.56f, 5.0f, 5.25f, 5.0f)
                    horizontalLineTo(9.75f)
                    curveTo(10.44f, 5.0f, 11.0f, 4.44f, 11.0f, 3.75f)
                    curveTo(11.304f, 3.978f, 11.5f, 4.341f, 11.5f, 4.75f)
                    verticalLineTo(12.25f)
                    curveTo(11.5f, 12.94f, 10.941f, 13.5f, 10.25f, 13.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.06f, 13.5f, 3.5f, 12.94f, 3.5f, 12.25f)
                    verticalLineTo(4.75f)
                    close()
                    // This rectangle spans x 5.5 to 9.5 and y 2.5 to 3.5. It sits above the inner
                    // contour's dip, so it becomes the tab's own hole.
                    moveTo(5.5f, 2.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        // Stored only after build() succeeds, so a throwing build leaves the cache null and the
        // next read builds again.
        clipboardCheck16Regular = vector
        return vector
    }
