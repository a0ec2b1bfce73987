/*
 * Builds the 24 by 24 dp variant lazily: the first read of the property constructs the ImageVector
 * and saves it in a file-private field, and later reads hand back that stored instance. Viewport
 * and default size are both 24, so the coordinates below are in dp. Building happens inside the
 * getter, so its cost falls on whichever caller reads it first.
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
 * Holds the built icon once created; it starts null and is written only by the getter below.
 */
private var _stackHDown24Regular: ImageVector? = null

/**
 * The group has three opaque dark-gray paths. The top bar's straight part runs x 8.25 to 15.75 at
 * y 2 to 3.5, capped by curves of radius 0.75. The second bar reaches x 5.25 to 18.75 at y 5 to
 * 6.5. The frame's outer rectangle is x 2 to 22, y 8 to 22, corner radius 3.75, and its inner
 * rectangle is x 3.5 to 20.5, y 9.5 to 20.5, corner radius 2.25. EvenOdd fill makes the inner
 * contour a hole, leaving a 1.5-unit border.
 */
val KonturIcons.StackHDown24Regular: ImageVector
    get() { if (_stackHDown24Regular != null) { return _stackHDown24Regular!! }; _stackHDown24Regular = ImageVector.Builder(name = "StackHDown24Regular", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply { group(clipPathData = emptyList()) { path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(8.25f, 2f); curveTo(7.8358f, 2f, 7.5f, 2.3358f, 7.5f, 2.75f); curveTo(7.5f, 3.1642f, 7.8358f, 3.5f, 8.25f, 3.5f); horizontalLineTo(15.75f); curveTo(16.1642f, 3.5f, 16.5f, 3.1642f, 16.5f, 2.75f); curveTo(16.5f, 2.3358f, 16.1642f, 2f, 15.75f, 2f); horizontalLineTo(8.25f); close() }; path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(5.25f, 5.75f); curveTo(5.25f, 5.3358f, 5.5858f, 5f, 6f, 5f); horizontalLineTo(18f); curveTo(18.4142f, 5f, 18.75f, 5.3358f, 18.75f, 5.75f); curveTo(18.75f, 6.1642f, 18.4142f, 6.5f, 18f, 6.5f); horizontalLineTo(6f); curveTo(5.5858f, 6.5f, 5.25f, 6.1642f, 5.25f, 5.75f); close() }; path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(2f, 11.75f); curveTo(2f, 9.6789f, 3.6789f, 8f, 5.75f, 8f); horizontalLineTo(18.25f); curveTo(20.3211f, 8f, 22f, 9.6789f, 22f, 11.75f); verticalLineTo(18.25f); curveTo(22f, 20.3211f, 20.3211f, 22f, 18.25f, 22f); horizontalLineTo(5.75f); curveTo(3.6789f, 22f, 2f, 20.3211f, 2f, 18.25f); verticalLineTo(11.75f); close(); moveTo(5.75f, 9.5f); curveTo(4.5074f, 9.5f, 3.5f, 10.5074f, 3.5f, 11.75f); verticalLineTo(18.25f); curveTo(3.5f, 19.4926f, 4.5074f, 20.5f, 5.75f, 20.5f); horizontalLineTo(18.25f); curveTo(19.4926f, 20.5f, 20.5f, 19.4926f, 20.5f, 18.25f); verticalLineTo(11.75f); curveTo(20.5f, 10.5074f, 19.4926f, 9.5f, 18.25f, 9.5f); horizontalLineTo(5.75f); close() } } }.build(); return _stackHDown24Regular!! }
