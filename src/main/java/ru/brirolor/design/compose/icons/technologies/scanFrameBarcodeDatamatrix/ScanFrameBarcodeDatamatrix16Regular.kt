/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons, built from thirteen
 * filled paths and kept in a private top-level cache. The getter returns the cached ImageVector
 * when one is present. Otherwise it runs ImageVector.Builder, adds every path inside one group,
 * stores the result and returns it. The first four paths are rounded corner brackets framing the
 * viewport, and the other nine are small bars, L and T shapes and dots placed inside that frame.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeDatamatrix

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

// Cached vector, built on first access
private var _scanFrameBarcodeDatamatrix16Regular: ImageVector? = null

/**
 * The suppression silences the naming inspection, which would otherwise flag a property whose name
 * starts with a capital letter.
 */
@get:Suppress("ObjectPropertyName")
public val KonturIcons.ScanFrameBarcodeDatamatrix16Regular: ImageVector
    get() {
        // Once the cache is filled, later calls take this branch and skip all the path
        // construction below.
        if (_scanFrameBarcodeDatamatrix16Regular != null) {
            // The non-null assertion is needed because Kotlin does not smart cast a mutable
            // top-level var after a null check; the check just above keeps it from throwing.
            return _scanFrameBarcodeDatamatrix16Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at 16 dp. Drawn at
        // 24 dp, each unit scales to 1.5 dp, so a coordinate of 14.75 lands at 22.125 dp.
        _scanFrameBarcodeDatamatrix16Regular = ImageVector.Builder(name = "ScanFrameBarcodeDatamatrix16Regular",
                defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f).apply {
            // The group gets no transform, pivot or clip arguments, so it only collects the paths;
            // every coordinate below is used as written in the 16 by 16 viewport.
            group {
                addPath(
                    pathData = PathBuilder().apply {
                        // The top-right bracket is a filled outline, not a stroke. Its outer edge
                        // runs from (14.75, 4) around a 2.75-radius corner to (12, 1.25), and its
                        // inner edge at y 2.75 and x 13.25 lies 1.5 units inside, with a
                        // 1.25-radius corner, giving a band 1.5 units thick.
                        moveTo(14.75f, 4f)
                        curveTo(14.75f, 2.481f, 13.519f, 1.25f, 12f, 1.25f)
                        horizontalLineTo(10.25f)
                        // These two curves form a round end cap of radius 0.75 around (10.25, 2).
                        // The control offset 0.414 is 0.552 of that radius, the usual cubic
                        // approximation of a quarter circle.
                        curveTo(9.836f, 1.25f, 9.5f, 1.586f, 9.5f, 2f)
                        curveTo(9.5f, 2.414f, 9.836f, 2.75f, 10.25f, 2.75f)
                        horizontalLineTo(12f)
                        curveTo(12.69f, 2.75f, 13.25f, 3.31f, 13.25f, 4f)
                        verticalLineTo(5.75f)
                        // This is the matching round cap at the other free end, centred on (14,
                        // 5.75).
                        curveTo(13.25f, 6.164f, 13.586f, 6.5f, 14f, 6.5f)
                        curveTo(14.414f, 6.5f, 14.75f, 6.164f, 14.75f, 5.75f)
                        verticalLineTo(4f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // The bottom-left bracket is the top-right one mirrored through the centre
                        // (8, 8). Its point (4, 14.75) corresponds to (12, 1.25) there, with the
                        // same 2.75 and 1.25 radii and 1.5-unit thickness.
                        moveTo(4f, 14.75f)
                        curveTo(2.481f, 14.75f, 1.25f, 13.519f, 1.25f, 12f)
                        verticalLineTo(10.25f)
                        curveTo(1.25f, 9.836f, 1.586f, 9.5f, 2f, 9.5f)
                        curveTo(2.414f, 9.5f, 2.75f, 9.836f, 2.75f, 10.25f)
                        verticalLineTo(12f)
                        curveTo(2.75f, 12.69f, 3.31f, 13.25f, 4f, 13.25f)
                        horizontalLineTo(5.75f)
                        curveTo(6.164f, 13.25f, 6.5f, 13.586f, 6.5f, 14f)
                        curveTo(6.5f, 14.414f, 6.164f, 14.75f, 5.75f, 14.75f)
                        horizontalLineTo(4f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // The bottom-right bracket mirrors the top-right one across the line y =
                        // 8, so (14.75, 4) becomes (14.75, 12).
                        moveTo(14.75f, 12f)
                        curveTo(14.75f, 13.519f, 13.519f, 14.75f, 12f, 14.75f)
                        horizontalLineTo(10.25f)
                        curveTo(9.836f, 14.75f, 9.5f, 14.414f, 9.5f, 14f)
                        curveTo(9.5f, 13.586f, 9.836f, 13.25f, 10.25f, 13.25f)
                        horizontalLineTo(12f)
                        curveTo(12.69f, 13.25f, 13.25f, 12.69f, 13.25f, 12f)
                        verticalLineTo(10.25f)
                        curveTo(13.25f, 9.836f, 13.586f, 9.5f, 14f, 9.5f)
                        curveTo(14.414f, 9.5f, 14.75f, 9.836f, 14.75f, 10.25f)
                        verticalLineTo(12f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // The top-left bracket mirrors the top-right one across the line x = 8, so
                        // (12, 1.25) becomes (4, 1.25).
                        moveTo(4f, 1.25f)
                        curveTo(2.481f, 1.25f, 1.25f, 2.481f, 1.25f, 4f)
                        verticalLineTo(5.75f)
                        curveTo(1.25f, 6.164f, 1.586f, 6.5f, 2f, 6.5f)
                        curveTo(2.414f, 6.5f, 2.75f, 6.164f, 2.75f, 5.75f)
                        verticalLineTo(4f)
                        curveTo(2.75f, 3.31f, 3.31f, 2.75f, 4f, 2.75f)
                        horizontalLineTo(5.75f)
                        curveTo(6.164f, 2.75f, 6.5f, 2.414f, 6.5f, 2f)
                        curveTo(6.5f, 1.586f, 6.164f, 1.25f, 5.75f, 1.25f)
                        horizontalLineTo(4f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This is a vertical pill 1.15 wide, from x 7.925 to 9.075, with
                        // 0.575-radius ends. Its straight sides span y 9.5 to 10.25, so its total
                        // height is 0.75 + 2 × 0.575 = 1.9.
                        moveTo(8.5f, 10.825f)
                        curveTo(8.182f, 10.825f, 7.925f, 10.568f, 7.925f, 10.25f)
                        verticalLineTo(9.5f)
                        curveTo(7.925f, 9.182f, 8.182f, 8.925f, 8.5f, 8.925f)
                        curveTo(8.818f, 8.925f, 9.075f, 9.182f, 9.075f, 9.5f)
                        verticalLineTo(10.25f)
                        curveTo(9.075f, 10.568f, 8.818f, 10.825f, 8.5f, 10.825f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This L mark has a horizontal bar from x 10.5 to 11.5 at y 9.5, joined to
                        // a leg at x 11.5 that ends at y 10.25. Both parts are 1.15 wide with
                        // round ends, and the inner corner at (10.925, 10.075) stays square.
                        moveTo(10.5f, 8.925f)
                        curveTo(10.182f, 8.925f, 9.925f, 9.182f, 9.925f, 9.5f)
                        curveTo(9.925f, 9.818f, 10.182f, 10.075f, 10.5f, 10.075f)
                        horizontalLineTo(10.925f)
                        verticalLineTo(10.25f)
                        curveTo(10.925f, 10.568f, 11.182f, 10.825f, 11.5f, 10.825f)
                        curveTo(11.818f, 10.825f, 12.075f, 10.568f, 12.075f, 10.25f)
                        verticalLineTo(9.5f)
                        curveTo(12.075f, 9.182f, 11.818f, 8.925f, 11.5f, 8.925f)
                        horizontalLineTo(10.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This single closed outline joins several strokes: a short bar at y 8.5,
                        // a round end centred on (7.5, 7.5), a bar rising at x 8.5 to a cap at y
                        // 6.5, and a leg at x 6.5 running down. The short curves ending at (7.129,
                        // 7.94) and (7.371, 8.06) link the straight edges to that round end.
                        moveTo(5.425f, 8.5f)
                        curveTo(5.425f, 8.182f, 5.682f, 7.925f, 6f, 7.925f)
                        lineTo(7f, 7.925f)
                        curveTo(7.044f, 7.925f, 7.088f, 7.93f, 7.129f, 7.94f)
                        curveTo(7.004f, 7.834f, 6.925f, 7.676f, 6.925f, 7.5f)
                        curveTo(6.925f, 7.182f, 7.182f, 6.925f, 7.5f, 6.925f)
                        horizontalLineTo(7.925f)
                        verticalLineTo(6.5f)
                        curveTo(7.925f, 6.182f, 8.182f, 5.925f, 8.5f, 5.925f)
                        curveTo(8.818f, 5.925f, 9.075f, 6.182f, 9.075f, 6.5f)
                        verticalLineTo(7.367f)
                        curveTo(9.075f, 7.758f, 8.758f, 8.075f, 8.367f, 8.075f)
                        horizontalLineTo(7.5f)
                        curveTo(7.456f, 8.075f, 7.412f, 8.07f, 7.371f, 8.06f)
                        curveTo(7.496f, 8.166f, 7.575f, 8.324f, 7.575f, 8.5f)
                        curveTo(7.575f, 8.792f, 7.357f, 9.033f, 7.075f, 9.07f)
                        // The lower leg is 1.15 wide, from x 5.925 to 7.075, like the other inner
                        // marks. It ends in a round cap centred on (6.5, 9.5).
                        lineTo(7.075f, 9.5f)
                        curveTo(7.075f, 9.818f, 6.818f, 10.075f, 6.5f, 10.075f)
                        curveTo(6.182f, 10.075f, 5.925f, 9.818f, 5.925f, 9.5f)
                        verticalLineTo(9.07f)
                        curveTo(5.643f, 9.033f, 5.425f, 8.792f, 5.425f, 8.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This L mark has a leg at x 10.5 from a cap at y 6.5 down to a rounded
                        // outer corner, then an arm along y 7.5 to a cap centred on (11.5, 7.5).
                        // The inner corner at (11.075, 6.925) is square.
                        moveTo(11.075f, 6.925f)
                        verticalLineTo(6.5f)
                        curveTo(11.075f, 6.182f, 10.818f, 5.925f, 10.5f, 5.925f)
                        curveTo(10.182f, 5.925f, 9.925f, 6.182f, 9.925f, 6.5f)
                        verticalLineTo(7.367f)
                        curveTo(9.925f, 7.758f, 10.242f, 8.075f, 10.633f, 8.075f)
                        horizontalLineTo(11.5f)
                        curveTo(11.818f, 8.075f, 12.075f, 7.818f, 12.075f, 7.5f)
                        curveTo(12.075f, 7.182f, 11.818f, 6.925f, 11.5f, 6.925f)
                        horizontalLineTo(11.075f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This T shape has a bar from x 6.383 to 8.619 centred on y 4.5 and a stem
                        // at x 7.5 that drops to a round cap at y 5.5. Every part is 1.15 thick.
                        moveTo(6.383f, 3.925f)
                        curveTo(6.066f, 3.925f, 5.808f, 4.182f, 5.808f, 4.5f)
                        curveTo(5.808f, 4.818f, 6.066f, 5.075f, 6.383f, 5.075f)
                        horizontalLineTo(6.925f)
                        verticalLineTo(5.5f)
                        curveTo(6.925f, 5.818f, 7.182f, 6.075f, 7.5f, 6.075f)
                        curveTo(7.818f, 6.075f, 8.075f, 5.818f, 8.075f, 5.5f)
                        verticalLineTo(5.075f)
                        horizontalLineTo(8.619f)
                        curveTo(8.937f, 5.075f, 9.194f, 4.818f, 9.194f, 4.5f)
                        curveTo(9.194f, 4.182f, 8.937f, 3.925f, 8.619f, 3.925f)
                        lineTo(6.383f, 3.925f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This L shape has a bar from a round end at x 10.272 along y 4.5, turning
                        // down at x 11.5 to a cap at y 5.5. The outer corner curve spans 0.708
                        // units, from (11.367, 3.925) to (12.075, 4.633).
                        moveTo(9.697f, 4.5f)
                        curveTo(9.697f, 4.182f, 9.954f, 3.925f, 10.272f, 3.925f)
                        lineTo(11.367f, 3.925f)
                        curveTo(11.758f, 3.925f, 12.075f, 4.242f, 12.075f, 4.633f)
                        verticalLineTo(5.5f)
                        curveTo(12.075f, 5.818f, 11.818f, 6.075f, 11.5f, 6.075f)
                        curveTo(11.182f, 6.075f, 10.925f, 5.818f, 10.925f, 5.5f)
                        verticalLineTo(5.075f)
                        horizontalLineTo(10.272f)
                        curveTo(9.954f, 5.075f, 9.697f, 4.818f, 9.697f, 4.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This L is the largest inner shape, 1.15 thick. It runs down x 4.5 from a
                        // cap at y 4.5, then right along y 11.5 to a cap at x 11.5. Its outer
                        // corner has a radius of 1.108, from (5.033, 12.075) to (3.925, 10.967),
                        // while the inner corner at (5.075, 10.925) is square.
                        moveTo(3.925f, 4.5f)
                        curveTo(3.925f, 4.182f, 4.182f, 3.925f, 4.5f, 3.925f)
                        curveTo(4.818f, 3.925f, 5.075f, 4.182f, 5.075f, 4.5f)
                        lineTo(5.075f, 10.925f)
                        horizontalLineTo(11.5f)
                        curveTo(11.818f, 10.925f, 12.075f, 11.182f, 12.075f, 11.5f)
                        curveTo(12.075f, 11.818f, 11.818f, 12.075f, 11.5f, 12.075f)
                        horizontalLineTo(5.033f)
                        curveTo(4.421f, 12.075f, 3.925f, 11.579f, 3.925f, 10.967f)
                        lineTo(3.925f, 4.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This dot of radius 0.5 is centred on (9.5, 8.5) and built from four
                        // quarter-circle curves with control offset 0.276, which is 0.552 × 0.5.
                        moveTo(10f, 8.5f)
                        curveTo(10f, 8.776f, 9.776f, 9f, 9.5f, 9f)
                        curveTo(9.224f, 9f, 9f, 8.776f, 9f, 8.5f)
                        curveTo(9f, 8.224f, 9.224f, 8f, 9.5f, 8f)
                        curveTo(9.776f, 8f, 10f, 8.224f, 10f, 8.5f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
                addPath(
                    pathData = PathBuilder().apply {
                        // This is the same dot centred on (6.5, 6.5), traced in the opposite
                        // direction. Each path is filled on its own, so its winding direction does
                        // not interact with the others.
                        moveTo(6.5f, 7f)
                        curveTo(6.776f, 7f, 7f, 6.776f, 7f, 6.5f)
                        curveTo(7f, 6.224f, 6.776f, 6f, 6.5f, 6f)
                        curveTo(6.224f, 6f, 6f, 6.224f, 6f, 6.5f)
                        curveTo(6f, 6.776f, 6.224f, 7f, 6.5f, 7f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)))
            }
        }.build()
        // This reads back the value just stored. The assignment above always gives it a non-null
        // ImageVector, so the assertion does not throw.
        return _scanFrameBarcodeDatamatrix16Regular!!
    }
