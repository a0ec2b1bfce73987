/*
 * Produces the 32 by 32 dp icon of this set, built once on first access and cached in a private
 * top-level field for later reads. The paths keep the layout of the 20 and 24 dp variants, but the
 * bars and the frame border are 2 units thick instead of 1.5. Viewport equals default size, so one
 * unit is one dp.
 */
package ru.brirolor.design.compose.icons.interfaces.stackHDown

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
 * Stays null until the getter below first runs; from then on it holds the vector that getter
 * built.
 */
private var _stackHDown32Regular: ImageVector? = null

/**
 * All three paths are filled 0xFF222222. The first is a bar from x 10 to 22, including rounded
 * ends of radius 1, at y 2 to 4. The second is a bar from x 7 to 25 at y 6 to 8. The third is a
 * frame whose outer contour spans x 3 to 29, y 10 to 29 with corner radius 5, and whose inner
 * contour spans x 5 to 27, y 12 to 27 with radius 3. Under EvenOdd, points inside both contours
 * stay unfilled, so only the 2-unit band shows.
 */
val KonturIcons.StackHDown32Regular: ImageVector
    get() { if (_stackHDown32Regular != null) { return _stackHDown32Regular!! }; _stackHDown32Regular = ImageVector.Builder(name = "StackHDown32Regular", defaultWidth = 32.dp, defaultHeight = 32.dp, viewportWidth = 32f, viewportHeight = 32f).apply { group(clipPathData = emptyList()) { path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(11f, 2f); curveTo(10.4477f, 2f, 10f, 2.4477f, 10f, 3f); curveTo(10f, 3.5523f, 10.4477f, 4f, 11f, 4f); horizontalLineTo(21f); curveTo(21.5523f, 4f, 22f, 3.5523f, 22f, 3f); curveTo(22f, 2.4477f, 21.5523f, 2f, 21f, 2f); horizontalLineTo(11f); close() }; path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(7f, 7f); curveTo(7f, 6.4477f, 7.4477f, 6f, 8f, 6f); horizontalLineTo(24f); curveTo(24.5523f, 6f, 25f, 6.4477f, 25f, 7f); curveTo(25f, 7.5523f, 24.5523f, 8f, 24f, 8f); horizontalLineTo(8f); curveTo(7.4477f, 8f, 7f, 7.5523f, 7f, 7f); close() }; path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(3f, 15f); curveTo(3f, 12.2386f, 5.2386f, 10f, 8f, 10f); horizontalLineTo(24f); curveTo(26.7614f, 10f, 29f, 12.2386f, 29f, 15f); verticalLineTo(24f); curveTo(29f, 26.7614f, 26.7614f, 29f, 24f, 29f); horizontalLineTo(8f); curveTo(5.2386f, 29f, 3f, 26.7614f, 3f, 24f); verticalLineTo(15f); close(); moveTo(8f, 12f); curveTo(6.3432f, 12f, 5f, 13.3431f, 5f, 15f); verticalLineTo(24f); curveTo(5f, 25.6569f, 6.3432f, 27f, 8f, 27f); horizontalLineTo(24f); curveTo(25.6569f, 27f, 27f, 25.6569f, 27f, 24f); verticalLineTo(15f); curveTo(27f, 13.3431f, 25.6569f, 12f, 24f, 12f); horizontalLineTo(8f); close() } } }.build(); return _stackHDown32Regular!! }
