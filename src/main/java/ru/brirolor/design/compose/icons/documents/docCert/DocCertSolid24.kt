/*
 * Builds the 24 by 24 solid DocCert24Solid icon on KonturIcons on first access and caches it. The
 * getter reads a file-private nullable field, and only while it is null runs ImageVector.Builder,
 * so every later read returns the stored vector. The single group holds two filled paths: a main
 * outline with a round hole cut into it, and a separate piece that fills the corner the outline
 * leaves open.
 */
package ru.brirolor.design.compose.icons.documents.docCert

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
 * Null until the getter's first run; the getter writes it once and reads it on every later access.
 */
private var _docCert24Solid: ImageVector? = null
public val KonturIcons.DocCert24Solid: ImageVector
    get() {
        if (_docCert24Solid != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check.
            return _docCert24Solid!!
        }
        _docCert24Solid = ImageVector.Builder(
            name = "DocCert24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Under the even-odd fill rule of this path, the circle subpath further down
                // becomes a hole in the outline, whichever direction each subpath runs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(x = 12.05f, y = 2f)
                    horizontalLineTo(x = 8f)
                    curveTo(x1 = 5.7909f, y1 = 2f, x2 = 4f, y2 = 3.7909f, x3 = 4f, y3 = 6f)
                    verticalLineTo(y = 17f)
                    curveTo(x1 = 4f, y1 = 19.2091f, x2 = 5.7909f, y2 = 21f, x3 = 8f, y3 = 21f)
                    horizontalLineTo(x = 12f)
                    // Between x=12 and x=17 the outline drops below the y=21 bottom edge: the
                    // curves reach y≈23.82 at x≈13.26 and x≈15.74, with a raised point near
                    // y≈23.03 at x=14.5 between them.
                    verticalLineTo(y = 23.1708f)
                    curveTo(x1 = 12f, y1 = 23.8194f, x2 = 12.7314f, y2 = 24.1984f, x3 = 13.2613f, y3 = 23.8243f)
                    lineTo(x = 14.3847f, y = 23.0314f)
                    curveTo(x1 = 14.4538f, y1 = 22.9826f, x2 = 14.5462f, y2 = 22.9826f, x3 = 14.6153f, y3 = 23.0314f)
                    lineTo(x = 15.7387f, y = 23.8243f)
                    curveTo(x1 = 16.2686f, y1 = 24.1984f, x2 = 17f, y2 = 23.8194f, x3 = 17f, y3 = 23.1708f)
                    verticalLineTo(y = 20.874f)
                    curveTo(x1 = 18.7252f, y1 = 20.4299f, x2 = 20f, y2 = 18.8638f, x3 = 20f, y3 = 17f)
                    verticalLineTo(y = 10.05f)
                    // The edge steps in through (14.8, 10.05) and (12.05, 7.3), leaving the
                    // top-right corner open. The second path fills that corner with a 1.5-unit gap
                    // on both sides: 12.05 against 13.55, and 10.05 against 8.55.
                    horizontalLineTo(x = 14.8f)
                    curveTo(x1 = 13.2813f, y1 = 10.05f, x2 = 12.05f, y2 = 8.8188f, x3 = 12.05f, y3 = 7.3f)
                    verticalLineTo(y = 2f)
                    close()
                    // Four arcs around (14.5, 16.5) with radius 2.625. Each control point sits
                    // 1.4497 from its endpoint, which is 0.5523 times the radius, the usual factor
                    // for drawing a quarter circle as a cubic.
                    moveTo(x = 17.125f, y = 16.5f)
                    curveTo(x1 = 17.125f, y1 = 17.9497f, x2 = 15.9497f, y2 = 19.125f, x3 = 14.5f, y3 = 19.125f)
                    curveTo(x1 = 13.0503f, y1 = 19.125f, x2 = 11.875f, y2 = 17.9497f, x3 = 11.875f, y3 = 16.5f)
                    curveTo(x1 = 11.875f, y1 = 15.0503f, x2 = 13.0503f, y2 = 13.875f, x3 = 14.5f, y3 = 13.875f)
                    curveTo(x1 = 15.9497f, y1 = 13.875f, x2 = 17.125f, y2 = 15.0503f, x3 = 17.125f, y3 = 16.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    moveTo(x = 20f, y = 8.55f)
                    lineTo(x = 13.55f, y = 2.0592f)
                    verticalLineTo(y = 7.3f)
                    curveTo(x1 = 13.55f, y1 = 7.9904f, x2 = 14.1097f, y2 = 8.55f, x3 = 14.8f, y3 = 8.55f)
                    horizontalLineTo(x = 20f)
                    close()
                }
            }
        }.build()
        return _docCert24Solid!!
    }
