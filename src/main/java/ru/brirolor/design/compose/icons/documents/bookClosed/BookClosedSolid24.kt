/*
 * Builds a 24 by 24 dp solid ImageVector as an extension property on KonturIcons and caches it in
 * a file-private field. The getter returns the cached icon when one exists. Otherwise it runs
 * ImageVector.Builder once, stores the result and returns it, so later reads get the same
 * instance. The image is one even-odd path: a rounded outline with a bar cut out as a hole.
 */
package ru.brirolor.design.compose.icons.documents.bookClosed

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

public val KonturIcons.BookClosed24Solid: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_bookClosed24Solid != null) {
            return _bookClosed24Solid!!
        }
        // The viewport is 24 units on a 24 dp default size, so one path unit equals one dp at
        // default size.
        _bookClosed24Solid = ImageVector.Builder(
            name = "BookClosed24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect. Under EvenOdd the second subpath, a bar from (7,6) to (17,8), lies
                // inside the first outline and becomes a hole. The corner curves put their control
                // points 0.5523 times the radius from the corner. For the radius 4 top-left corner
                // that gives y = 5 − 4 × 0.5523 ≈ 2.7909.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                    pathBuilder = {
                        moveTo(3.0f, 5.0f)
                        curveTo(3.0f, 2.7909f, 4.7909f, 1.0f, 7.0f, 1.0f)
                        horizontalLineTo(18.75f)
                        curveTo(19.9926f, 1.0f, 21.0f, 2.0074f, 21.0f, 3.25f)
                        verticalLineTo(16.75f)
                        curveTo(21.0f, 17.9926f, 19.9926f, 19.0f, 18.75f, 19.0f)
                        horizontalLineTo(6.0f)
                        curveTo(5.4477f, 19.0f, 5.0f, 19.4477f, 5.0f, 20.0f)
                        curveTo(5.0f, 20.5523f, 5.4477f, 21.0f, 6.0f, 21.0f)
                        horizontalLineTo(20.0f)
                        curveTo(20.5523f, 21.0f, 21.0f, 21.4477f, 21.0f, 22.0f)
                        curveTo(21.0f, 22.5523f, 20.5523f, 23.0f, 20.0f, 23.0f)
                        horizontalLineTo(6.0f)
                        curveTo(4.3432f, 23.0f, 3.0f, 21.6569f, 3.0f, 20.0f)
                        verticalLineTo(5.0f)
                        close()
                        moveTo(8.0f, 6.0f)
                        curveTo(7.4477f, 6.0f, 7.0f, 6.4477f, 7.0f, 7.0f)
                        curveTo(7.0f, 7.5523f, 7.4477f, 8.0f, 8.0f, 8.0f)
                        horizontalLineTo(16.0f)
                        curveTo(16.5523f, 8.0f, 17.0f, 7.5523f, 17.0f, 7.0f)
                        curveTo(17.0f, 6.4477f, 16.5523f, 6.0f, 16.0f, 6.0f)
                        horizontalLineTo(8.0f)
                        close()
                    },
                    stroke = null,
                )
            }
        }.build()
        // The field was set just above, so the assertion holds here.
        return _bookClosed24Solid!!
    }

/**
 * Starts null; the shown code only ever assigns it a built icon.
 */
private var _bookClosed24Solid: ImageVector? = null
