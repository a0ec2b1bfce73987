/*
 * Builds a 20 by 20 dp icon on the first read of its property and keeps it in a file-private
 * field, so later reads return that same ImageVector. The getter returns the field when it is set.
 * Otherwise it runs ImageVector.Builder, stores the result and returns it. The viewport matches
 * the dp size, so one path unit is one dp.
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
 * Null until the first read of the property below, which assigns it; nothing else in this file
 * writes it.
 */
private var _stackHDown20Regular: ImageVector? = null

/**
 * The group holds three paths filled opaque 0xFF222222. The first is a bar spanning x 7 to 13 at y
 * 1.25 to 2.75, with rounded ends of radius 0.75. The second is a wider bar from x 4.25 to 15.75
 * at y 4.25 to 5.75. The third is a box whose outer rounded rectangle (x 2 to 18, y 7 to 18,
 * corner radius 3) encloses an inner one inset by 1.5 (corner radius 1.5). EvenOdd fill leaves
 * only the 1.5-wide ring between them painted.
 */
val KonturIcons.StackHDown20Regular: ImageVector
    get() { if (_stackHDown20Regular != null) { return _stackHDown20Regular!! }; _stackHDown20Regular = ImageVector.Builder(name = "StackHDown20Regular", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply { group(clipPathData = emptyList()) { path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(7f, 1.25f); curveTo(6.5858f, 1.25f, 6.25f, 1.5858f, 6.25f, 2f); curveTo(6.25f, 2.4142f, 6.5858f, 2.75f, 7f, 2.75f); horizontalLineTo(13f); curveTo(13.4142f, 2.75f, 13.75f, 2.4142f, 13.75f, 2f); curveTo(13.75f, 1.5858f, 13.4142f, 1.25f, 13f, 1.25f); horizontalLineTo(7f); close() }; path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) { moveTo(4.25f, 5f); curveTo(4.25f, 4.5858f, 4.5858f, 4.25f, 5f, 4.25f); horizontalLineTo(15f); curveTo(15.4142f, 4.25f, 15.75f, 4.5858f, 15.75f, 5f); curveTo(15.75f, 5.4142f, 15.4142f, 5.75f, 15f, 5.75f); horizontalLineTo(5f); curveTo(4.5858f, 5.75f, 4.25f, 5.4142f, 4.25f, 5f); close() }; path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) { moveTo(5f, 7f); curveTo(3.3431f, 7f, 2f, 8.3432f, 2f, 10f); verticalLineTo(15f); curveTo(2f, 16.6569f, 3.3431f, 18f, 5f, 18f); horizontalLineTo(15f); curveTo(16.6569f, 18f, 18f, 16.6569f, 18f, 15f); verticalLineTo(10f); curveTo(18f, 8.3432f, 16.6569f, 7f, 15f, 7f); horizontalLineTo(5f); close(); moveTo(15f, 8.5f); horizontalLineTo(5f); curveTo(4.1716f, 8.5f, 3.5f, 9.1716f, 3.5f, 10f); verticalLineTo(15f); curveTo(3.5f, 15.8284f, 4.1716f, 16.5f, 5f, 16.5f); horizontalLineTo(15f); curveTo(15.8284f, 16.5f, 16.5f, 15.8284f, 16.5f, 15f); verticalLineTo(10f); curveTo(16.5f, 9.1716f, 15.8284f, 8.5f, 15f, 8.5f); close() } } }.build(); return _stackHDown20Regular!! }
