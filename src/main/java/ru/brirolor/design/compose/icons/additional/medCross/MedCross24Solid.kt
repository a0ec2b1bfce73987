/*
 * Builds a 24×24 solid medical-cross vector once and hands back the same instance on later reads.
 * The getter checks the file-private field, builds the image with one filled path only on the
 * first access, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.additional.medCross

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector after the first read; null means nothing has been built yet.
 */
private var medCross24Solid: ImageVector? = null

val KonturIcons.MedCross24Solid: ImageVector
    get() {
        if (medCross24Solid != null) {
            return medCross24Solid!!
        }
        medCross24Solid = ImageVector.Builder(
            name = "MedCross24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                name = "",
                translationX = 0f,
                translationY = 0f,
            ) {
                // One closed contour with an opaque dark gray fill; with only a single contour,
                // NonZero fills the whole cross.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, pathFillType = PathFillType.NonZero) {
                    // Starts at the top arm's left end: the arms span 8 to 16 across and 2 to 22
                    // along, with the outer tips rounded by radius 1.75 (9.75 − 8) while the four
                    // inner corners such as (8, 8) stay square.
                    moveTo(9.75f, 2f)
                    curveTo(8.783f, 2f, 8f, 2.783f, 8f, 3.75f)
                    verticalLineTo(8f)
                    horizontalLineTo(3.75f)
                    curveTo(2.783f, 8f, 2f, 8.783f, 2f, 9.75f)
                    verticalLineTo(14.25f)
                    curveTo(2f, 15.217f, 2.783f, 16f, 3.75f, 16f)
                    horizontalLineTo(8f)
                    verticalLineTo(20.25f)
                    curveTo(8f, 21.216f, 8.783f, 22f, 9.75f, 22f)
                    horizontalLineTo(14.25f)
                    curveTo(15.217f, 22f, 16f, 21.216f, 16f, 20.25f)
                    verticalLineTo(16f)
                    horizontalLineTo(20.25f)
                    curveTo(21.216f, 16f, 22f, 15.217f, 22f, 14.25f)
                    verticalLineTo(9.75f)
                    curveTo(22f, 8.783f, 21.216f, 8f, 20.25f, 8f)
                    horizontalLineTo(16f)
                    verticalLineTo(3.75f)
                    curveTo(16f, 2.783f, 15.217f, 2f, 14.25f, 2f)
                    horizontalLineTo(9.75f)
                    close()
                }
            }
        }.build()
        return medCross24Solid!!
    }
