/*
 * Builds a 16×16 dp outline barbell icon once and caches it. The getter returns the stored
 * ImageVector or runs the builder, which adds one untransformed group holding a single path of
 * five closed subpaths, then stores the built result. The first subpath is the filled silhouette
 * of the bar, plates, collars and end caps; the other four trace the interiors of the two collars
 * and two plates. Because the path uses EvenOdd fill, those inner subpaths cut holes, leaving
 * outlines one unit wide.
 */
package ru.brirolor.design.compose.icons.additional.sportGymBarbell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector: null until the getter first runs, then reused by every later call.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
private var sportGymBarbell16Light: ImageVector? = null

/**
 * One viewport unit equals one dp.
 */
val KonturIcons.SportGymBarbell16Light: ImageVector
    get() = sportGymBarbell16Light ?: ImageVector.Builder(
        name = "SportGymBarbell16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).addGroup(
        name = "",
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath,
    ).addPath(
        pathData = PathData {
            // Outer silhouette, traced clockwise from the left plate's top-left corner. Its
            // 1.25-radius corners place control points 0.69 in from the end points (3.56 = 4.25 −
            // 0.69), and 0.69 / 1.25 ≈ 0.552 is the usual cubic approximation of a quarter circle.
            moveTo(3f, 4.25f)
            curveTo(3f, 3.56f, 3.56f, 3f, 4.25f, 3f)
            horizontalLineTo(4.75f)
            curveTo(5.44f, 3f, 6f, 3.56f, 6f, 4.25f)
            // The bar is the one-unit strip from y 7.022 to 8.022, spanning x 6 to 10 between the
            // plates.
            verticalLineTo(7.022f)
            horizontalLineTo(10f)
            verticalLineTo(4.25f)
            curveTo(10f, 3.56f, 10.56f, 3f, 11.25f, 3f)
            horizontalLineTo(11.75f)
            curveTo(12.44f, 3f, 13f, 3.56f, 13f, 4.25f)
            verticalLineTo(5f)
            horizontalLineTo(13.75f)
            curveTo(14.44f, 5f, 15f, 5.56f, 15f, 6.25f)
            verticalLineTo(7f)
            // Right end cap: a 0.5-radius half-round from x 15 to 16 over y 7 to 8. The left cap
            // further down mirrors it.
            horizontalLineTo(15.5f)
            curveTo(15.776f, 7f, 16f, 7.224f, 16f, 7.5f)
            curveTo(16f, 7.776f, 15.776f, 8f, 15.5f, 8f)
            horizontalLineTo(15f)
            verticalLineTo(8.75f)
            curveTo(15f, 9.44f, 14.44f, 10f, 13.75f, 10f)
            horizontalLineTo(13f)
            verticalLineTo(10.75f)
            curveTo(13f, 11.44f, 12.44f, 12f, 11.75f, 12f)
            horizontalLineTo(11.25f)
            curveTo(10.56f, 12f, 10f, 11.44f, 10f, 10.75f)
            verticalLineTo(8.022f)
            horizontalLineTo(6f)
            verticalLineTo(10.75f)
            curveTo(6f, 11.44f, 5.44f, 12f, 4.75f, 12f)
            horizontalLineTo(4.25f)
            curveTo(3.56f, 12f, 3f, 11.44f, 3f, 10.75f)
            verticalLineTo(10f)
            horizontalLineTo(2.25f)
            curveTo(1.56f, 10f, 1f, 9.44f, 1f, 8.75f)
            verticalLineTo(8f)
            horizontalLineTo(0.5f)
            curveTo(0.224f, 8f, 0f, 7.776f, 0f, 7.5f)
            curveTo(0f, 7.224f, 0.224f, 7f, 0.5f, 7f)
            horizontalLineTo(1f)
            verticalLineTo(6.25f)
            curveTo(1f, 5.56f, 1.56f, 5f, 2.25f, 5f)
            horizontalLineTo(3f)
            verticalLineTo(4.25f)
            close()
            // Left collar interior, x 2–3 and y 6–9, inside the collar's outline of x 1–3 and y
            // 5–10. Under EvenOdd this area is covered twice, so it stays empty.
            moveTo(2f, 8.75f)
            curveTo(2f, 8.888f, 2.112f, 9f, 2.25f, 9f)
            horizontalLineTo(3f)
            verticalLineTo(6f)
            horizontalLineTo(2.25f)
            curveTo(2.112f, 6f, 2f, 6.112f, 2f, 6.25f)
            verticalLineTo(8.75f)
            close()
            // Right collar interior, the mirror of the left one across x = 8 (16 − 2 = 14, 16 − 3
            // = 13).
            moveTo(14f, 6.25f)
            verticalLineTo(8.75f)
            curveTo(14f, 8.888f, 13.888f, 9f, 13.75f, 9f)
            horizontalLineTo(13f)
            verticalLineTo(6f)
            horizontalLineTo(13.75f)
            curveTo(13.888f, 6f, 14f, 6.112f, 14f, 6.25f)
            close()
            // Left plate interior, x 4–5 and y 4–11, inside the plate's outline of x 3–6 and y
            // 3–12, with inner corners of radius 0.25.
            moveTo(5f, 4.25f)
            curveTo(5f, 4.112f, 4.888f, 4f, 4.75f, 4f)
            horizontalLineTo(4.25f)
            curveTo(4.112f, 4f, 4f, 4.112f, 4f, 4.25f)
            verticalLineTo(10.75f)
            curveTo(4f, 10.888f, 4.112f, 11f, 4.25f, 11f)
            horizontalLineTo(4.75f)
            curveTo(4.888f, 11f, 5f, 10.888f, 5f, 10.75f)
            verticalLineTo(4.25f)
            close()
            // Right plate interior, the mirror of the left plate across x = 8 (16 − 4 = 12, 16 − 5
            // = 11).
            moveTo(11f, 10.75f)
            curveTo(11f, 10.888f, 11.112f, 11f, 11.25f, 11f)
            horizontalLineTo(11.75f)
            curveTo(11.888f, 11f, 12f, 10.888f, 12f, 10.75f)
            verticalLineTo(4.25f)
            curveTo(12f, 4.112f, 11.888f, 4f, 11.75f, 4f)
            horizontalLineTo(11.25f)
            curveTo(11.112f, 4f, 11f, 4.112f, 11f, 4.25f)
            verticalLineTo(10.75f)
            close()
        },
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ).clearGroup().build().also {
        // The vector is cached only once build() returns, so a failed build leaves the cache null
        // and the next access rebuilds.
        sportGymBarbell16Light = it
    }
