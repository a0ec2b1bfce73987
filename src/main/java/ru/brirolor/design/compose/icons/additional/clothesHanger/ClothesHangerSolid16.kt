/*
 * Builds the 16 dp hanger icon on first read of the extension property and returns the cached
 * ImageVector afterwards. One path holds two subpaths, an outer silhouette and an inner triangle.
 * The EvenOdd fill rule turns the inner triangle into a hole, so the drawn result is an outlined
 * hanger. The receiver is not read.
 */
package ru.brirolor.design.compose.icons.additional.clothesHanger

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
 * Cache for the built icon; null until the getter first runs, then reused.
 */
private var _clothesHanger16Solid: ImageVector? = null

public val KonturIcons.ClothesHanger16Solid: ImageVector
    get() {
        val existing = _clothesHanger16Solid
        if (existing != null) return existing
        // The viewport matches the 16 dp size, so path units are dp. Only Bezier control points on
        // the base, at x = -0.6064 and 16.6063, reach past the edges.
        val image = ImageVector.Builder(
            name = "ClothesHanger16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // EvenOdd is what makes the second subpath, which lies wholly inside the first,
                // show as a hole instead of being filled over.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The hook is a ring centred at (8, 3.8421) with inner radius 3.8421 - 3 =
                    // 0.8421 and outer radius 3.8421 - 1 = 2.8421, so the line is 2 units wide.
                    moveTo(7.1579f, 3.8421f)
                    curveTo(7.1579f, 3.377f, 7.5349f, 3f, 8f, 3f)
                    curveTo(8.4651f, 3f, 8.8421f, 3.377f, 8.8421f, 3.8421f)
                    curveTo(8.8421f, 4.1468f, 8.6809f, 4.4148f, 8.4343f, 4.5639f)
                    curveTo(8.1473f, 4.7374f, 7.8101f, 4.9812f, 7.5352f, 5.3061f)
                    curveTo(7.2963f, 5.5884f, 7.0741f, 5.9703f, 7.0152f, 6.4403f)
                    curveTo(6.9626f, 6.4671f, 6.9108f, 6.496f, 6.86f, 6.5273f)
                    lineTo(1.2614f, 9.9726f)
                    // The outer base is at y = 14, and the inner base at y = 12 leaves a 2-unit
                    // bottom bar.
                    curveTo(-0.6064f, 11.1221f, 0.2082f, 14f, 2.4013f, 14f)
                    horizontalLineTo(13.5987f)
                    curveTo(15.7918f, 14f, 16.6063f, 11.122f, 14.7386f, 9.9726f)
                    lineTo(9.1398f, 6.5273f)
                    curveTo(9.1376f, 6.5259f, 9.1354f, 6.5246f, 9.1332f, 6.5232f)
                    curveTo(9.2159f, 6.4447f, 9.3291f, 6.36f, 9.4691f, 6.2754f)
                    curveTo(10.2898f, 5.7792f, 10.8421f, 4.8756f, 10.8421f, 3.8421f)
                    curveTo(10.8421f, 2.2724f, 9.5697f, 1f, 8f, 1f)
                    curveTo(6.4303f, 1f, 5.1579f, 2.2724f, 5.1579f, 3.8421f)
                    // A half-circle of radius 1 centred at (6.1579, 3.8421) rounds the hook's free
                    // end.
                    curveTo(5.1579f, 4.3944f, 5.6056f, 4.8421f, 6.1579f, 4.8421f)
                    curveTo(6.7102f, 4.8421f, 7.1579f, 4.3944f, 7.1579f, 3.8421f)
                    close()
                    // Second subpath: the inner triangle, with its apex near (8, 8.2), which
                    // EvenOdd leaves unpainted.
                    moveTo(7.9082f, 8.2306f)
                    curveTo(7.9645f, 8.196f, 8.0354f, 8.196f, 8.0917f, 8.2306f)
                    lineTo(13.6904f, 11.676f)
                    // These short curves round the inner triangle's lower corners instead of
                    // leaving sharp points.
                    curveTo(13.7473f, 11.711f, 13.7612f, 11.7411f, 13.7674f, 11.7585f)
                    curveTo(13.7765f, 11.7844f, 13.7805f, 11.8251f, 13.767f, 11.8727f)
                    curveTo(13.7536f, 11.9202f, 13.7288f, 11.9528f, 13.7075f, 11.97f)
                    curveTo(13.6932f, 11.9816f, 13.6655f, 12f, 13.5987f, 12f)
                    horizontalLineTo(2.4013f)
                    curveTo(2.3344f, 12f, 2.3068f, 11.9816f, 2.2924f, 11.97f)
                    curveTo(2.2711f, 11.9528f, 2.2464f, 11.9202f, 2.2329f, 11.8727f)
                    curveTo(2.2194f, 11.8251f, 2.2235f, 11.7844f, 2.2326f, 11.7585f)
                    curveTo(2.2387f, 11.7411f, 2.2526f, 11.711f, 2.3096f, 11.676f)
                    lineTo(7.9082f, 8.2306f)
                    close()
                }
            }
        }.build()
        _clothesHanger16Solid = image
        return image
    }
