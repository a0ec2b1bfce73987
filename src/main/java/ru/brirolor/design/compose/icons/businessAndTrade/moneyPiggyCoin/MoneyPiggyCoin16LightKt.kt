/*
 * Builds a 16 by 16 outline-style vector icon the first time the KonturIcons extension property is
 * read, stores it in a file-private nullable variable, and returns that instance on every later
 * read. Three paths share one fill color: a thick arc above the body, a small filled circle, and
 * the body itself. The body's line-like outline comes from an outer and an inner contour combined
 * with the even-odd rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter has built the vector, then holds that instance.
 */
private var moneyPiggyCoin16Light: ImageVector? = null

public val KonturIcons.MoneyPiggyCoin16Light: ImageVector
    get() {
        val existing = moneyPiggyCoin16Light
        // Returning early avoids re-running the builder on later reads.
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "MoneyPiggyCoin16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // No clipping: the group exists only to hold the three paths.
            group(
                clipPathData = emptyList()
            ) {
                // Thick open arc above the body. Its outer edge runs from about (4.86, 3.56) up
                // over y 0.75 to (10.12, 3.31), and its inner edge returns over y 1.75. Each end
                // is closed by a half-round cap about one unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    moveTo(7.41f, 1.752f)
                    curveTo(8.301f, 1.71f, 9.098f, 2.438f, 9.124f, 3.339f)
                    curveTo(9.143f, 3.984f, 10.143f, 3.954f, 10.124f, 3.309f)
                    curveTo(10.081f, 1.872f, 8.813f, 0.684f, 7.363f, 0.753f)
                    curveTo(5.927f, 0.821f, 4.761f, 2.11f, 4.856f, 3.559f)
                    curveTo(4.898f, 4.203f, 5.895f, 4.138f, 5.853f, 3.494f)
                    curveTo(5.795f, 2.594f, 6.509f, 1.795f, 7.41f, 1.752f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = NonZero,
                ) {
                    // Circle of radius 0.75 centred on (10.5, 8.5), drawn as four cubic quarter
                    // arcs with control offset 0.414 ≈ 0.75 × 0.55228.
                    moveTo(10.5f, 9.25f)
                    curveTo(10.914f, 9.25f, 11.25f, 8.914f, 11.25f, 8.5f)
                    curveTo(11.25f, 8.086f, 10.914f, 7.75f, 10.5f, 7.75f)
                    curveTo(10.086f, 7.75f, 9.75f, 8.086f, 9.75f, 8.5f)
                    curveTo(9.75f, 8.914f, 10.086f, 9.25f, 10.5f, 9.25f)
                    close()
                }
                // Even-odd fill leaves unpainted the area enclosed by both the outer contour and
                // the inner contour that starts at (6.362, 14). Only the band between them shows,
                // roughly one unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour starts at the curled end on the left, which spans about x
                    // 0 to 3 and y 3.8 to 7.6, before sweeping across the top of the body at y 4.
                    moveTo(2.027f, 5.093f)
                    curveTo(1.811f, 4.414f, 0.841f, 4.843f, 1.024f, 5.504f)
                    curveTo(1.203f, 6.149f, 1.792f, 6.511f, 2.408f, 6.662f)
                    curveTo(3.439f, 5.048f, 5.558f, 4f, 7.875f, 4f)
                    curveTo(8.787f, 4f, 9.655f, 4.158f, 10.437f, 4.444f)
                    // A pointed spike on the upper right reaches out to about (14.35, 4.49) before
                    // the contour turns back down the right side.
                    curveTo(11.288f, 4.099f, 12.427f, 3.841f, 13.878f, 3.909f)
                    curveTo(14.164f, 3.922f, 14.395f, 4.209f, 14.348f, 4.491f)
                    curveTo(14.181f, 5.488f, 13.88f, 6.326f, 13.539f, 7.012f)
                    curveTo(13.745f, 7.411f, 13.889f, 7.838f, 13.956f, 8.286f)
                    curveTo(14.056f, 8.564f, 14.239f, 8.844f, 14.57f, 8.954f)
                    curveTo(14.864f, 9.052f, 15.26f, 9.329f, 15.28f, 9.824f)
                    curveTo(15.335f, 11.197f, 14.658f, 11.948f, 14.254f, 12.263f)
                    curveTo(14.015f, 12.45f, 13.738f, 12.5f, 13.514f, 12.5f)
                    // From here the contour traces the right foot down to y 15 (x 9.586 to
                    // 11.621). It then rises to about y 13.26 and traces the left foot, which also
                    // ends at y 15 (x 4.875 to 7.012).
                    horizontalLineTo(12.591f)
                    lineTo(12.109f, 14.611f)
                    curveTo(12.057f, 14.839f, 11.854f, 15f, 11.621f, 15f)
                    horizontalLineTo(9.586f)
                    curveTo(9.372f, 15f, 9.182f, 14.864f, 9.113f, 14.662f)
                    lineTo(8.633f, 13.262f)
                    curveTo(8.164f, 13.305f, 7.672f, 13.308f, 7.202f, 13.269f)
                    lineTo(7.496f, 14.371f)
                    curveTo(7.579f, 14.683f, 7.336f, 15f, 7.012f, 15f)
                    horizontalLineTo(4.875f)
                    curveTo(4.688f, 15f, 4.557f, 14.89f, 4.427f, 14.772f)
                    curveTo(4.19f, 14.558f, 3.67f, 14.05f, 3.149f, 13.28f)
                    curveTo(2.455f, 12.256f, 1.75f, 10.753f, 1.75f, 8.875f)
                    curveTo(1.75f, 8.421f, 1.825f, 7.987f, 1.965f, 7.577f)
                    curveTo(1.08f, 7.308f, 0.316f, 6.691f, 0.061f, 5.772f)
                    curveTo(-0.165f, 4.96f, 0.26f, 4.055f, 1.092f, 3.812f)
                    curveTo(1.875f, 3.584f, 2.729f, 4f, 2.98f, 4.79f)
                    curveTo(3.175f, 5.405f, 2.222f, 5.708f, 2.027f, 5.093f)
                    close()
                    // The inner contour follows the outer one about one unit inside it. Its feet
                    // end at y 14 instead of 15, and its lower body edge sits near y 12.2 to 12.6.
                    moveTo(6.362f, 14f)
                    horizontalLineTo(5.064f)
                    curveTo(4.853f, 13.806f, 4.414f, 13.366f, 3.976f, 12.719f)
                    curveTo(3.358f, 11.806f, 2.75f, 10.496f, 2.75f, 8.875f)
                    curveTo(2.75f, 6.844f, 4.92f, 5f, 7.875f, 5f)
                    curveTo(8.739f, 5f, 9.55f, 5.162f, 10.26f, 5.447f)
                    curveTo(10.385f, 5.497f, 10.525f, 5.494f, 10.649f, 5.44f)
                    curveTo(11.275f, 5.163f, 12.131f, 4.922f, 13.245f, 4.9f)
                    curveTo(13.067f, 5.644f, 12.808f, 6.27f, 12.532f, 6.784f)
                    curveTo(12.448f, 6.94f, 12.452f, 7.128f, 12.543f, 7.279f)
                    curveTo(12.769f, 7.653f, 12.915f, 8.055f, 12.973f, 8.473f)
                    curveTo(13.076f, 9.224f, 13.729f, 9.729f, 14.282f, 9.915f)
                    curveTo(14.291f, 10.303f, 13.956f, 11.5f, 13.514f, 11.5f)
                    horizontalLineTo(12.193f)
                    curveTo(11.959f, 11.5f, 11.757f, 11.661f, 11.705f, 11.888f)
                    lineTo(11.223f, 14f)
                    horizontalLineTo(9.943f)
                    lineTo(9.448f, 12.555f)
                    curveTo(9.37f, 12.328f, 9.141f, 12.188f, 8.903f, 12.223f)
                    curveTo(8.161f, 12.331f, 7.344f, 12.317f, 6.616f, 12.185f)
                    curveTo(6.261f, 12.12f, 5.95f, 12.458f, 6.043f, 12.806f)
                    lineTo(6.362f, 14f)
                    close()
                }
            }
        }.build()
        // Stores the cache before returning, so the next read takes the early-return branch.
        moneyPiggyCoin16Light = built
        return built
    }
