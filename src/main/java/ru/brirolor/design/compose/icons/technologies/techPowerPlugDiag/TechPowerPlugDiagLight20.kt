/*
 * Builds a 20 dp diagonal plug outline as a Compose ImageVector on the first read of the
 * KonturIcons extension property, caching it in a private file-level variable that later reads
 * return. A single even-odd path draws it. The outer contour traces two prongs, the rounded body
 * and a cable, and the second contour cuts out the body's interior so a 1-unit wall remains.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerPlugDiag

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
 * Stays null until the getter first builds the vector; nothing here clears it.
 */
private var _techPowerPlugDiag20Light: ImageVector? = null

public val KonturIcons.TechPowerPlugDiag20Light: ImageVector
    get() {
        val current = _techPowerPlugDiag20Light
        if (current != null) return current

        // The viewport matches the 20 dp default, so path units are dp at that size.
        return ImageVector.Builder(
            name = "TechPowerPlugDiag20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // EvenOdd leaves the area inside both contours unfilled; under NonZero the hole
                // would instead depend on the contours' winding directions.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Starts at the upper prong's tip. Both prongs are 1 unit wide, since their
                    // tip edges are 0.7071 apart along a horizontal, which is 1 across a 45° line.
                    moveTo(14.1322f, 1.6695f)
                    curveTo(14.3275f, 1.8648f, 14.3274f, 2.1814f, 14.1321f, 2.3766f)
                    lineTo(11.1263f, 5.3809f)
                    lineTo(14.6184f, 8.8729f)
                    lineTo(17.6236f, 5.8677f)
                    curveTo(17.8189f, 5.6724f, 18.1354f, 5.6724f, 18.3307f, 5.8677f)
                    curveTo(18.526f, 6.0629f, 18.526f, 6.3795f, 18.3307f, 6.5748f)
                    lineTo(15.3255f, 9.58f)
                    lineTo(16.5408f, 10.7953f)
                    // Outer body corner of radius 1.25: its ends lie 1.7677 apart, which is 1.25 ×
                    // √2.
                    curveTo(17.0289f, 11.2834f, 17.0289f, 12.0749f, 16.5408f, 12.563f)
                    lineTo(14.9719f, 14.1319f)
                    // This arc runs to the cable's attachment point at (6.2348, 14.4718). The
                    // cable returns at (5.5277, 13.7647), 1 unit across.
                    curveTo(12.5768f, 16.5269f, 8.764f, 16.6402f, 6.2348f, 14.4718f)
                    lineTo(2.3765f, 18.3301f)
                    curveTo(2.1812f, 18.5253f, 1.8647f, 18.5253f, 1.6694f, 18.3301f)
                    curveTo(1.4741f, 18.1348f, 1.4741f, 17.8182f, 1.6694f, 17.623f)
                    lineTo(5.5277f, 13.7647f)
                    curveTo(3.3595f, 11.2355f, 3.4729f, 7.4229f, 5.8679f, 5.028f)
                    lineTo(7.4368f, 3.4591f)
                    curveTo(7.9249f, 2.971f, 8.7164f, 2.971f, 9.2045f, 3.4591f)
                    lineTo(10.4192f, 4.6738f)
                    lineTo(13.4251f, 1.6693f)
                    curveTo(13.6204f, 1.4741f, 13.937f, 1.4742f, 14.1322f, 1.6695f)
                    close()
                    // In the hole contour the inner corners have radius 0.25, so against the 1.25
                    // outer corners the wall stays 1 unit. Its flat edge lies 1 unit in from the
                    // body's, the two lines of slope 1 being 1.4142 apart in x.
                    moveTo(6.5818f, 13.4316f)
                    curveTo(8.7058f, 15.5482f, 12.1436f, 15.546f, 14.2648f, 13.4248f)
                    lineTo(15.8337f, 11.8559f)
                    curveTo(15.9313f, 11.7583f, 15.9313f, 11.6f, 15.8337f, 11.5024f)
                    lineTo(8.4974f, 4.1662f)
                    curveTo(8.3998f, 4.0686f, 8.2415f, 4.0686f, 8.1439f, 4.1662f)
                    lineTo(6.575f, 5.7351f)
                    curveTo(4.4539f, 7.8562f, 4.4515f, 11.2938f, 6.568f, 13.4178f)
                    // Two steps shorter than 0.01 units join the arc's end to the starting point
                    // (6.5818, 13.4316) before close.
                    lineTo(6.5749f, 13.4246f)
                    lineTo(6.5818f, 13.4316f)
                    close()
                }
            }
        }.build().also { _techPowerPlugDiag20Light = it }
    }
