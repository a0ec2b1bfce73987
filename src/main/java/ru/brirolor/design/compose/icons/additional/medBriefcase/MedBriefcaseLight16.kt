/*
 * Builds a 16 by 16 vector image of a briefcase outline with a plus sign inside, and exposes it as
 * an extension property on KonturIcons. The getter first checks a private file-level field. Only
 * on the first access does it run ImageVector.Builder, producing one unclipped group with two
 * filled paths: a plus made of rounded 1-unit bars, and a briefcase whose outer contour, handle
 * opening and body opening cancel each other under the even-odd rule. Later reads return the
 * stored instance.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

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
 * Holds the built image after the first getter call. It is null until then, and nothing in this
 * file resets it.
 */
private var _medBriefcase16Light: ImageVector? = null

public val KonturIcons.MedBriefcase16Light: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, so a cached image is
        // returned without running the builder again.
        val current = _medBriefcase16Light
        if (current != null) return current

        // The viewport equals the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at 16.dp.
        val vector = ImageVector.Builder(
            name = "MedBriefcase16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // An empty clip path leaves the group unclipped, so the group only bundles the two
            // paths.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The plus sign is its own path, so the even-odd rule of the briefcase path does
                // not cut it away where it lies inside the body opening.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Traced from the top of the vertical bar. Each pair of curves is a
                    // half-circle of radius 0.5 capping a bar end; the control offset 0.2761 is
                    // about 0.5 × 0.5523, the usual quarter-circle factor. The bars cross at
                    // (7.4985, 9.4985), spanning 5.0002 to 9.9967 across and 7.0002 to 11.9967
                    // down.
                    moveTo(7.9985f, 7.5002f)
                    curveTo(7.9985f, 7.2241f, 7.7746f, 7.0002f, 7.4985f, 7.0002f)
                    curveTo(7.2224f, 7.0002f, 6.9985f, 7.2241f, 6.9985f, 7.5002f)
                    verticalLineTo(8.9985f)
                    horizontalLineTo(5.5002f)
                    curveTo(5.2241f, 8.9985f, 5.0002f, 9.2224f, 5.0002f, 9.4985f)
                    curveTo(5.0002f, 9.7746f, 5.2241f, 9.9985f, 5.5002f, 9.9985f)
                    horizontalLineTo(6.9985f)
                    verticalLineTo(11.4967f)
                    curveTo(6.9985f, 11.7729f, 7.2224f, 11.9967f, 7.4985f, 11.9967f)
                    curveTo(7.7746f, 11.9967f, 7.9985f, 11.7729f, 7.9985f, 11.4967f)
                    verticalLineTo(9.9985f)
                    horizontalLineTo(9.4967f)
                    curveTo(9.7729f, 9.9985f, 9.9967f, 9.7746f, 9.9967f, 9.4985f)
                    curveTo(9.9967f, 9.2224f, 9.7729f, 8.9985f, 9.4967f, 8.9985f)
                    horizontalLineTo(7.9985f)
                    verticalLineTo(7.5002f)
                    close()
                }
                // No stroke brush is given, so the stroke settings have no visible effect. Only
                // the even-odd fill matters: any region enclosed by two of the contours below
                // becomes a hole.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer silhouette: a body from x 1 to 14 and y 4 to 15 with corner radius 2.5
                    // (offset 1.3807 = 2.5 × 0.5523), joined to a handle from x 4 to 11 that rises
                    // to y 1 with radius 1.75.
                    moveTo(4.0f, 2.75f)
                    curveTo(4.0f, 1.7835f, 4.7835f, 1.0f, 5.75f, 1.0f)
                    horizontalLineTo(9.25f)
                    curveTo(10.2165f, 1.0f, 11.0f, 1.7835f, 11.0f, 2.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 4.0f, 14.0f, 5.1193f, 14.0f, 6.5f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 15.0f, 1.0f, 13.8807f, 1.0f, 12.5f)
                    verticalLineTo(6.5f)
                    curveTo(1.0f, 5.1193f, 2.1193f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.75f)
                    close()
                    // Handle opening from x 5 to 10 and y 2 to 4, with radius 0.75. Because it
                    // lies inside the outer contour it stays unfilled, which leaves a 1-unit
                    // handle loop. Its bottom edge at y 4 ends one unit above the body opening, so
                    // the body's top wall stays filled.
                    moveTo(10.0f, 2.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.75f)
                    curveTo(5.0f, 2.3358f, 5.3358f, 2.0f, 5.75f, 2.0f)
                    horizontalLineTo(9.25f)
                    curveTo(9.6642f, 2.0f, 10.0f, 2.3358f, 10.0f, 2.75f)
                    close()
                    // Body opening from x 2 to 13 and y 5 to 14 with radius 1.5, leaving a 1-unit
                    // wall on every side. Winding direction does not matter under even-odd.
                    moveTo(2.0f, 6.5f)
                    curveTo(2.0f, 5.6716f, 2.6716f, 5.0f, 3.5f, 5.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 5.0f, 13.0f, 5.6716f, 13.0f, 6.5f)
                    verticalLineTo(12.5f)
                    curveTo(13.0f, 13.3284f, 12.3284f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 14.0f, 2.0f, 13.3284f, 2.0f, 12.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        // Stores the result so every later read skips the builder.
        _medBriefcase16Light = vector
        return vector
    }
