/*
 * Builds the 20 dp variant with a 20 by 20 viewport in the same lazy build-and-cache way: the
 * first read of the property creates the vector and stores it, and every later read returns that
 * stored instance. The coordinates are not the 16 dp ones scaled by 1.25; the upper tip starts at
 * x 14.6623 rather than 14.861.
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
 * Cache for the built vector; null means it has not been built yet.
 */
private var _techPowerPlugDiag20Solid: ImageVector? = null

val KonturIcons.TechPowerPlugDiag20Solid: ImageVector
    get() {
        // When the cache is set, the builder below is skipped entirely.
        _techPowerPlugDiag20Solid?.let {
            return it
        }
        _techPowerPlugDiag20Solid = ImageVector.Builder(
            name = "TechPowerPlugDiag20Solid",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Empty group that adds no drawing; only the next group is visible.
            group { }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(14.6623f, 1.1391f)
                    // Arm tips here have radius 1.25, so the arms are 2.5 units wide; the edges
                    // ending at (14.6623, 2.9068) and (12.8945, 1.1391) sit 2.5 apart across the
                    // 45° arm.
                    curveTo(15.1504f, 1.6272f, 15.1504f, 2.4187f, 14.6623f, 2.9068f)
                    lineTo(11.834f, 5.7351f)
                    lineTo(14.2646f, 8.1657f)
                    lineTo(17.093f, 5.3373f)
                    curveTo(17.5812f, 4.8492f, 18.3726f, 4.8492f, 18.8608f, 5.3373f)
                    curveTo(19.349f, 5.8255f, 19.349f, 6.6169f, 18.8608f, 7.1051f)
                    lineTo(16.0324f, 9.9335f)
                    lineTo(16.8941f, 10.7952f)
                    curveTo(17.3823f, 11.2834f, 17.3823f, 12.0748f, 16.8941f, 12.563f)
                    lineTo(15.1484f, 14.3086f)
                    curveTo(12.9014f, 16.5556f, 9.4532f, 16.8693f, 6.8708f, 15.2498f)
                    // The cord edges at (3.0834, 19.0372) and (0.962, 16.9159) differ by 2.1213 on
                    // each axis, so the cord is 3 units wide.
                    lineTo(3.0834f, 19.0372f)
                    curveTo(2.4976f, 19.623f, 1.5478f, 19.623f, 0.962f, 19.0372f)
                    curveTo(0.3763f, 18.4514f, 0.3763f, 17.5017f, 0.962f, 16.9159f)
                    lineTo(4.7496f, 13.1284f)
                    curveTo(3.1302f, 10.546f, 3.444f, 7.0981f, 5.6909f, 4.8512f)
                    lineTo(7.4366f, 3.1055f)
                    curveTo(7.9247f, 2.6174f, 8.7162f, 2.6174f, 9.2044f, 3.1055f)
                    lineTo(10.0662f, 3.9673f)
                    lineTo(12.8945f, 1.1391f)
                    curveTo(13.3826f, 0.6509f, 14.1741f, 0.6509f, 14.6623f, 1.1391f)
                    close()
                }
            }
        }.build()
        // !! is required because the top-level var is not smart-cast after the assignment above.
        return _techPowerPlugDiag20Solid!!
    }
