/*
 * Provides a 24 dp solid fir-tree glyph as an extension property on KonturIcons. The getter builds
 * an ImageVector from one filled path on first read and keeps it in a file-private field, so later
 * reads get the same instance. The outline is mirror-symmetric about x = 12 in the 24×24 viewport.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeFir

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the vector that every later read returns.
 */
private var _naturePlantTreeFir24Solid: ImageVector? = null

/**
 * Solid fir tree icon, 24 dp. Built on first access and cached afterwards.
 */
val KonturIcons.NaturePlantTreeFir24Solid: ImageVector
    get() {
        // The Elvis returns the cached vector if one is stored; otherwise the builder chain runs
        // and also() stores the result before returning it. The empty addGroup()/clearGroup() pair
        // wraps the path in a group with default transforms.
        return _naturePlantTreeFir24Solid ?: ImageVector.Builder(
            name = "NaturePlantTreeFir24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).addGroup(
        ).addPath(
            pathData = PathBuilder().apply {
                // Starts at the right side of the rounded apex; 13.3359 and 10.6641 sum to 24,
                // which centers the tip on x = 12.
                moveTo(13.3359f, 1.9174f)
                curveTo(12.6369f, 1.0913f, 11.3631f, 1.0913f, 10.6641f, 1.9174f)
                lineTo(3.456f, 10.4361f)
                curveTo(2.9335f, 11.0535f, 3.3724f, 11.9997f, 4.1812f, 11.9997f)
                // Steps inward to x = 6.6742, forming the notch where the wider lower tier begins.
                horizontalLineTo(6.6742f)
                lineTo(2.2426f, 17.1131f)
                curveTo(1.6028f, 17.8513f, 2.1272f, 18.9997f, 3.1041f, 18.9997f)
                // The trunk runs from x = 10.5 to 13.5, so it is 3 units wide and centered on 12.
                horizontalLineTo(10.5f)
                verticalLineTo(22.4997f)
                // These two curves round the trunk foot with radius 1.5, bottoming at y = 23.9997,
                // just inside the viewport.
                curveTo(10.5f, 23.3282f, 11.1716f, 23.9997f, 12.0f, 23.9997f)
                curveTo(12.8284f, 23.9997f, 13.5f, 23.3282f, 13.5f, 22.4997f)
                verticalLineTo(18.9997f)
                // The right half mirrors the left as 24 − x; for example, 20.8959 = 24 − 3.1041.
                horizontalLineTo(20.8959f)
                curveTo(21.8728f, 18.9997f, 22.3972f, 17.8513f, 21.7574f, 17.1131f)
                lineTo(17.3258f, 11.9997f)
                horizontalLineTo(19.8188f)
                curveTo(20.6276f, 11.9997f, 21.0664f, 11.0535f, 20.544f, 10.4361f)
                lineTo(13.3359f, 1.9174f)
                // Because this single outline never crosses itself, NonZero fill gives the same
                // result as EvenOdd.
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = SolidColor(Color(0xFF222222)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        ).clearGroup().build().also { _naturePlantTreeFir24Solid = it }
    }
