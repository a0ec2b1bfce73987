/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons. It is built lazily
 * and kept in a file-private nullable field. The first read runs ImageVector.Builder over a 20 by
 * 20 unit viewport, so one unit equals one dp. The builder adds one untransformed group of two
 * even-odd paths in one dark gray color, and the built vector is saved before it is returned.
 * Later reads return the saved vector. The paths share this file's 16 dp counterpart's layout,
 * with coordinates redrawn for the larger grid rather than scaled.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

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

val KonturIcons.MedPillsBadRegular20: ImageVector
    get() {
        // Copying the field into a local enables the smart cast. A non-null value short-circuits
        // the whole build.
        val current = medPillsBadRegular20
        if (current != null) return current
        return ImageVector.Builder(
            name = "MedPillsBadRegular20",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The first path has two closed subpaths. EvenOdd fill leaves unpainted any area
                // that falls inside both.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // The pen starts at (9.616, 8.155), and the final curveTo of this contour ends
                    // exactly there, so close() adds no visible segment.
                    moveTo(9.616f, 8.155f)
                    curveTo(11.065f, 7.881f, 12.567f, 8.038f, 13.195f, 8.126f)
                    curveTo(13.839f, 8.216f, 14.043f, 8.915f, 13.798f, 9.359f)
                    curveTo(13.598f, 9.72f, 13.157f, 10.637f, 12.483f, 12.651f)
                    curveTo(11.878f, 14.459f, 9.856f, 15.264f, 8.121f, 14.611f)
                    curveTo(7.99f, 14.95f, 7.869f, 15.316f, 7.763f, 15.712f)
                    curveTo(7.673f, 16.045f, 7.33f, 16.242f, 6.997f, 16.153f)
                    curveTo(6.663f, 16.063f, 6.466f, 15.72f, 6.556f, 15.387f)
                    curveTo(6.696f, 14.866f, 6.858f, 14.389f, 7.04f, 13.95f)
                    curveTo(6.245f, 13.215f, 5.966f, 12.111f, 6.184f, 11.06f)
                    curveTo(6.577f, 9.174f, 8.179f, 8.426f, 9.616f, 8.155f)
                    close()
                    // The second subpath starts at (8.657, 13.475) and returns to that same point.
                    // Wherever it overlaps the first subpath, the overlap renders as a gap under
                    // EvenOdd.
                    moveTo(8.657f, 13.475f)
                    curveTo(9.277f, 12.38f, 10.031f, 11.662f, 10.774f, 11.157f)
                    curveTo(11.06f, 10.963f, 11.134f, 10.574f, 10.941f, 10.289f)
                    curveTo(10.747f, 10.003f, 10.358f, 9.929f, 10.072f, 10.123f)
                    curveTo(9.199f, 10.716f, 8.34f, 11.542f, 7.637f, 12.741f)
                    curveTo(7.403f, 12.395f, 7.281f, 11.927f, 7.408f, 11.315f)
                    curveTo(7.645f, 10.178f, 8.591f, 9.62f, 9.848f, 9.383f)
                    curveTo(10.773f, 9.209f, 11.749f, 9.237f, 12.431f, 9.297f)
                    curveTo(12.164f, 9.872f, 11.786f, 10.796f, 11.298f, 12.254f)
                    curveTo(10.927f, 13.362f, 9.726f, 13.823f, 8.657f, 13.475f)
                    close()
                }
                // This path draws after the first in the same group, so it paints on top where the
                // two overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour runs from (5.4, 1.0) and back through
                    // horizontalLineTo(5.4). verticalLineTo and horizontalLineTo move along one
                    // axis from the current point: verticalLineTo(3.85) from (4.0, 2.4) reaches
                    // (4.0, 3.85).
                    moveTo(5.4f, 1.0f)
                    curveTo(4.627f, 1.0f, 4.0f, 1.627f, 4.0f, 2.4f)
                    verticalLineTo(3.85f)
                    curveTo(4.0f, 4.691f, 4.703f, 5.25f, 5.5f, 5.25f)
                    curveTo(5.5f, 5.521f, 5.53f, 5.816f, 5.265f, 5.981f)
                    curveTo(4.054f, 6.738f, 3.0f, 7.622f, 3.0f, 9.198f)
                    verticalLineTo(15.75f)
                    curveTo(3.0f, 17.545f, 4.455f, 19.0f, 6.25f, 19.0f)
                    horizontalLineTo(13.75f)
                    curveTo(15.545f, 19.0f, 17.0f, 17.545f, 17.0f, 15.75f)
                    verticalLineTo(9.198f)
                    curveTo(17.0f, 7.622f, 15.946f, 6.738f, 14.735f, 5.981f)
                    curveTo(14.47f, 5.816f, 14.5f, 5.521f, 14.5f, 5.25f)
                    curveTo(15.297f, 5.25f, 16.0f, 4.691f, 16.0f, 3.85f)
                    verticalLineTo(2.4f)
                    curveTo(16.0f, 1.627f, 15.373f, 1.0f, 14.6f, 1.0f)
                    horizontalLineTo(5.4f)
                    close()
                    // This contour is traced right to left, starting with horizontalLineTo(7.0).
                    // EvenOdd ignores winding direction, so the orientation does not change the
                    // result. Its inner sides at x 4.5 and 15.5 leave 1.5-unit bands against the
                    // outer x 3 and 17, and the bottom does the same, 17.5 against 19.
                    moveTo(13.0f, 5.25f)
                    horizontalLineTo(7.0f)
                    curveTo(7.0f, 6.052f, 6.785f, 6.8f, 6.06f, 7.253f)
                    curveTo(5.304f, 7.726f, 4.5f, 8.178f, 4.5f, 9.198f)
                    verticalLineTo(15.75f)
                    curveTo(4.5f, 16.716f, 5.284f, 17.5f, 6.25f, 17.5f)
                    horizontalLineTo(13.75f)
                    curveTo(14.717f, 17.5f, 15.5f, 16.716f, 15.5f, 15.75f)
                    verticalLineTo(9.198f)
                    curveTo(15.5f, 8.178f, 14.696f, 7.726f, 13.94f, 7.253f)
                    curveTo(13.215f, 6.8f, 13.0f, 6.052f, 13.0f, 5.25f)
                    close()
                    // This is a 9 by 1.25 rectangle, x 5.5 to 14.5 and y 2.5 to 3.75. It lies
                    // within the outer contour's top part (x 4 to 16, y 1 to 5.25), so it shows as
                    // a hole.
                    moveTo(5.5f, 3.75f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build().also {
            // Caching here means the builder runs only while the field is still null.
            medPillsBadRegular20 = it
        }
    }

/**
 * Holds the built 20 dp icon; it stays null until the property is first read.
 */
private var medPillsBadRegular20: ImageVector? = null
