/*
 * Builds a 64 dp icon on KonturIcons the first time the property is read and caches it in a
 * file-private variable for every later read. The path commands describe an outer outline and a
 * second outline nested inside it. Under the even-odd rule, only the ring between the two outlines
 * is filled, and at this size the ring is 3 units wide.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeFir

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
 * Stays null until the getter first builds the icon, then holds that instance.
 */
private var _naturePlantTreeFir64Regular: ImageVector? = null

val KonturIcons.NaturePlantTreeFir64Regular: ImageVector
    get() {
        // A non-null cache short-circuits the getter and returns the existing ImageVector.
        _naturePlantTreeFir64Regular?.let { return it }

        // A viewport of 64 × 64 matches the 64 dp default, so the path coordinates equal dp at the
        // default size.
        val icon = ImageVector.Builder(
            name = "NaturePlantTreeFir64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        )
            .apply {
                group {
                    // With the stroke null, only the fill draws. EvenOdd makes any point inside
                    // both subpaths count as outside.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        moveTo(36.1986f, 7.044f)
                        curveTo(34.0016f, 4.4476f, 29.9983f, 4.4476f, 27.8014f, 7.044f)
                        // This edge mirrors the right side about x = 32: 10.5958 + 53.4042 = 64.
                        lineTo(10.5958f, 27.3778f)
                        curveTo(9.0835f, 29.1651f, 10.3539f, 31.9042f, 12.6951f, 31.9042f)
                        // Moving right from 12.6951 to 18.3985 cuts the step between the upper
                        // tier and the wider lower tier.
                        horizontalLineTo(18.3985f)
                        lineTo(6.6593f, 45.4494f)
                        curveTo(5.1159f, 47.2302f, 6.3809f, 50.0004f, 8.7374f, 50.0004f)
                        horizontalLineTo(30.5f)
                        // The stem runs from 30.5 to 33.5. The following curves round its end with
                        // radius 1.5 around (32, 60.0004); 0.8284 ≈ 1.5 × 0.5523.
                        verticalLineTo(60.0004f)
                        curveTo(30.5f, 60.8288f, 31.1716f, 61.5004f, 32.0f, 61.5004f)
                        curveTo(32.8284f, 61.5004f, 33.5f, 60.8288f, 33.5f, 60.0004f)
                        verticalLineTo(50.0004f)
                        horizontalLineTo(55.2625f)
                        curveTo(57.6191f, 50.0004f, 58.8841f, 47.2302f, 57.3407f, 45.4494f)
                        lineTo(45.6015f, 31.9042f)
                        horizontalLineTo(51.3048f)
                        curveTo(53.6461f, 31.9042f, 54.9165f, 29.1651f, 53.4042f, 27.3778f)
                        lineTo(36.1986f, 7.044f)
                        close()
                        // The inner outline is inset by 3 units (base 47.0004 against 50.0004) and
                        // has no stem, so the stem stays solid.
                        moveTo(30.0915f, 8.9818f)
                        curveTo(31.0901f, 7.8016f, 32.9098f, 7.8016f, 33.9084f, 8.9818f)
                        lineTo(50.7658f, 28.9042f)
                        horizontalLineTo(42.3166f)
                        curveTo(41.0573f, 28.9042f, 40.3583f, 30.4349f, 41.183f, 31.3866f)
                        lineTo(54.715f, 47.0004f)
                        horizontalLineTo(9.2849f)
                        lineTo(22.8169f, 31.3866f)
                        curveTo(23.6417f, 30.4349f, 22.9427f, 28.9042f, 21.6834f, 28.9042f)
                        horizontalLineTo(13.2341f)
                        lineTo(30.0915f, 8.9818f)
                        close()
                    }
                }
            }
            .build()

        // Caches the icon so the early return serves later reads.
        _naturePlantTreeFir64Regular = icon

        return icon
    }
