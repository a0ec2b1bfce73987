/*
 * Builds a 16-by-16 raised-hand icon on its first read and caches it in a private file-level
 * variable. Every later read of the KonturIcons.HandRaised16Light extension property returns that
 * same ImageVector. The drawing is one filled path with two closed contours, an outer silhouette
 * and an inner one. The even-odd rule paints only the band between the two contours, which gives
 * the icon its outline look.
 */
package ru.brirolor.design.compose.icons.people.handRaised

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs. After that it holds the built icon, and nothing in this
 * file clears it.
 */
private var handRaised16Light: ImageVector? = null

public val KonturIcons.HandRaised16Light: ImageVector
    get() {
        if (handRaised16Light != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return handRaised16Light!!
        }
        // The default size and the viewport are both 16, so one path unit is one dp. Drawn at
        // 24.dp, every coordinate scales by 1.5, so the point (8, 1.5) lands at (12, 2.25).
        handRaised16Light = Builder(
            name = "HandRaised16Light", defaultWidth = 16.dp, defaultHeight =
            16.dp, viewportWidth = 16f, viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // Stroke is null and its width is 0, so only the fill paints; the cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f, pathFillType = EvenOdd,
                ) {
                    moveTo(7.053f, 1.105f)
                    curveTo(6.098f, 0.726f, 5f, 1.455f, 5f, 2.5f)
                    verticalLineTo(7.778f)
                    lineTo(4.092f, 6.961f)
                    curveTo(3.471f, 6.403f, 2.529f, 6.403f, 1.908f, 6.961f)
                    curveTo(1.297f, 7.511f, 1.189f, 8.429f, 1.657f, 9.105f)
                    lineTo(4.098f, 12.631f)
                    curveTo(5.125f, 14.115f, 6.815f, 15f, 8.62f, 15f)
                    lineTo(9.5f, 15f)
                    curveTo(11.985f, 15f, 14f, 12.985f, 14f, 10.5f)
                    verticalLineTo(3.75f)
                    curveTo(14f, 2.724f, 12.94f, 1.996f, 11.991f, 2.338f)
                    curveTo(11.887f, 1.366f, 10.843f, 0.75f, 9.947f, 1.105f)
                    // The control points sit at y = -0.333, outside the viewport. A cubic with
                    // both controls at one height reaches only 75% of the way toward them, so the
                    // curve peaks at 1.105 - 0.75 × 1.438 ≈ 0.027 and stays inside.
                    curveTo(9.556f, -0.333f, 7.444f, -0.333f, 7.053f, 1.105f)
                    close()
                    // The inner contour starts here and runs inside the outer one, so even-odd
                    // filling leaves its interior unpainted.
                    moveTo(8f, 1.5f)
                    curveTo(8f, 0.857f, 8.997f, 0.854f, 9f, 1.498f)
                    lineTo(9f, 6.5f)
                    curveTo(9f, 6.776f, 9.224f, 7f, 9.5f, 7f)
                    curveTo(9.776f, 7f, 10f, 6.776f, 10f, 6.5f)
                    lineTo(10f, 2.5f)
                    curveTo(10f, 1.855f, 11f, 1.855f, 11f, 2.5f)
                    lineTo(11f, 6.5f)
                    curveTo(11f, 6.776f, 11.224f, 7f, 11.5f, 7f)
                    curveTo(11.776f, 7f, 12f, 6.776f, 12f, 6.5f)
                    // All four points lie on x = 12 at evenly spaced heights (6.5, 5.582, 4.663,
                    // 3.745), so this cubic draws a straight vertical segment.
                    curveTo(12f, 5.582f, 12f, 4.663f, 12f, 3.745f)
                    curveTo(12.007f, 3.103f, 13f, 3.108f, 13f, 3.75f)
                    verticalLineTo(10.5f)
                    curveTo(13f, 12.433f, 11.433f, 14f, 9.5f, 14f)
                    lineTo(8.62f, 14f)
                    curveTo(7.143f, 14f, 5.76f, 13.276f, 4.92f, 12.061f)
                    lineTo(2.479f, 8.536f)
                    curveTo(2.064f, 7.936f, 2.88f, 7.216f, 3.423f, 7.705f)
                    lineTo(5.166f, 9.273f)
                    curveTo(5.481f, 9.556f, 6f, 9.325f, 6f, 8.901f)
                    verticalLineTo(2.5f)
                    curveTo(6f, 1.86f, 6.99f, 1.852f, 7f, 2.492f)
                    verticalLineTo(6.5f)
                    curveTo(7f, 6.776f, 7.224f, 7f, 7.5f, 7f)
                    curveTo(7.776f, 7f, 8f, 6.776f, 8f, 6.5f)
                    lineTo(8f, 1.5f)
                    close()
                }
            }
        }
            .build()
        return handRaised16Light!!
    }
