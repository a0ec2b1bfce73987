/*
 * Supplies a 16 by 16 dp outline rounded square with a thin plus inside, as a Compose ImageVector
 * extension property on KonturIcons. The first read builds the vector through ImageVector.Builder
 * and caches it in a file-private field, and every later read returns that cached instance. The
 * group holds two separately filled paths of the same opaque colour: a non-zero plus, then an
 * even-odd frame. In the frame, the inner rounded square cancels the outer one, which leaves a
 * 1-unit ring. Both shapes are centred on (7.5, 7.5).
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.PlusSquare16Light: ImageVector
    get() {
        // Returns the cached vector once it exists. !! is needed because Kotlin does not
        // smart-cast a mutable top-level var.
        if (_plusSquare16Light != null) {
            return _plusSquare16Light!!
        }
        _plusSquare16Light = ImageVector.Builder(
            name = "PlusSquare16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The plus is one closed outline with no nested subpath, so NonZero fills all of
                // it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The arms are 1 unit thick (7 to 8) and run from 3.9132 to 11.0869 on both
                    // axes. Each end is a half-round of radius 0.5 made of two cubics with control
                    // offset 0.2761, about 0.5523 × 0.5.
                    moveTo(8f, 4.4131f)
                    curveTo(8f, 4.137f, 7.7761f, 3.9132f, 7.5f, 3.9132f)
                    curveTo(7.2239f, 3.9132f, 7f, 4.137f, 7f, 4.4131f)
                    verticalLineTo(7f)
                    horizontalLineTo(4.4131f)
                    curveTo(4.137f, 7f, 3.9132f, 7.2239f, 3.9132f, 7.5f)
                    curveTo(3.9132f, 7.7761f, 4.137f, 8f, 4.4131f, 8f)
                    horizontalLineTo(7f)
                    verticalLineTo(10.5869f)
                    curveTo(7f, 10.863f, 7.2239f, 11.0869f, 7.5f, 11.0869f)
                    curveTo(7.7761f, 11.0869f, 8f, 10.863f, 8f, 10.5869f)
                    verticalLineTo(8f)
                    horizontalLineTo(10.5869f)
                    curveTo(10.863f, 8f, 11.0869f, 7.7761f, 11.0869f, 7.5f)
                    curveTo(11.0869f, 7.2239f, 10.863f, 7f, 10.5869f, 7f)
                    horizontalLineTo(8f)
                    verticalLineTo(4.4131f)
                    close()
                }
                // EvenOdd cuts the inner subpath out of the outer one, so only the border ring is
                // filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer rounded square spans 1 to 14 with corner radius 3. Its control
                    // points sit 1.6569 in from the corner tangents, so 4 − 1.6569 = 2.3431.
                    moveTo(4f, 1f)
                    curveTo(2.3431f, 1f, 1f, 2.3431f, 1f, 4f)
                    verticalLineTo(11f)
                    curveTo(1f, 12.6569f, 2.3431f, 14f, 4f, 14f)
                    horizontalLineTo(11f)
                    curveTo(12.6569f, 14f, 14f, 12.6569f, 14f, 11f)
                    verticalLineTo(4f)
                    curveTo(14f, 2.3431f, 12.6569f, 1f, 11f, 1f)
                    horizontalLineTo(4f)
                    close()
                    // The inner rounded square spans 2 to 13 with corner radius 2. Its control
                    // offset is 1.1046, so 4 − 1.1046 = 2.8954. The gap between the outer and
                    // inner squares is the 1-unit frame width.
                    moveTo(2f, 4f)
                    curveTo(2f, 2.8954f, 2.8954f, 2f, 4f, 2f)
                    horizontalLineTo(11f)
                    curveTo(12.1046f, 2f, 13f, 2.8954f, 13f, 4f)
                    verticalLineTo(11f)
                    curveTo(13f, 12.1046f, 12.1046f, 13f, 11f, 13f)
                    horizontalLineTo(4f)
                    curveTo(2.8954f, 13f, 2f, 12.1046f, 2f, 11f)
                    verticalLineTo(4f)
                    close()
                }
            }
        }.build()
        return _plusSquare16Light!!
    }

/**
 * Holds the cached vector. It is null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _plusSquare16Light: ImageVector? = null
