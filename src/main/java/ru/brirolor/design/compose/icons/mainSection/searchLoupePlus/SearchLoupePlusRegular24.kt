/*
 * Same scheme at 24dp: the getter builds the magnifying-glass-with-plus icon once, stores it in
 * the private variable below, and returns that instance on later reads. One group with no
 * transform holds a NonZero-filled plus and an EvenOdd-filled loupe, both in the same opaque
 * color.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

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
 * Silences lint warnings about the underscore-prefixed backing variable and the many literal
 * coordinates.
 */
@Suppress("ObjectPropertyName", "MagicNumber", "UnusedPrivateMember")
public val KonturIcons.SearchLoupePlus24Regular: ImageVector
    get() {
        if (_searchLoupePlus24Regular != null) return _searchLoupePlus24Regular!!
        _searchLoupePlus24Regular = ImageVector.Builder(
            name = "SearchLoupePlus24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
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
                    // The plus outline has bars 1.5 wide (11.75 − 10.25) with half-round caps, and
                    // arms reaching 4.75 from its center (11, 11.0002), which lies within 0.005 of
                    // the ring's center (10.9951, 10.9953).
                    moveTo(11.75f, 7.0002f)
                    curveTo(11.75f, 6.586f, 11.4142f, 6.2502f, 11.0000f, 6.2502f)
                    curveTo(10.5858f, 6.2502f, 10.25f, 6.586f, 10.25f, 7.0002f)
                    verticalLineTo(10.2502f)
                    horizontalLineTo(7.0f)
                    curveTo(6.5858f, 10.2502f, 6.25f, 10.586f, 6.25f, 11.0002f)
                    curveTo(6.25f, 11.4144f, 6.5858f, 11.7502f, 7.0f, 11.7502f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(15.0002f)
                    curveTo(10.25f, 15.4144f, 10.5858f, 15.7502f, 11.0000f, 15.7502f)
                    curveTo(11.4142f, 15.7502f, 11.75f, 15.4144f, 11.75f, 15.0002f)
                    verticalLineTo(11.7502f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 11.7502f, 15.75f, 11.4144f, 15.75f, 11.0002f)
                    curveTo(15.75f, 10.586f, 15.4142f, 10.2502f, 15.0f, 10.2502f)
                    horizontalLineTo(11.75f)
                    verticalLineTo(7.0002f)
                    close()
                }
                // This is a separate path so the loupe can use EvenOdd without affecting the plus,
                // which sits wholly inside the ring's hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Path 2 (loupe outline)
                    moveTo(1.5028f, 10.9953f)
                    curveTo(1.5028f, 5.7528f, 5.7527f, 1.5029f, 10.9951f, 1.5029f)
                    curveTo(16.2376f, 1.5029f, 20.4875f, 5.7528f, 20.4875f, 10.9953f)
                    // This partial arc ends where the handle leaves the rim, so the rim and handle
                    // form one contour.
                    curveTo(20.4875f, 13.3466f, 19.6326f, 15.4983f, 18.2166f, 17.1564f)
                    // The upper handle edge runs at 45°, with x and y each growing by about 4.326.
                    lineTo(22.5426f, 21.4823f)
                    // These curves make the half-round tip of the handle; its edge points are 1.5
                    // apart, the same as the ring thickness.
                    curveTo(22.8355f, 21.7752f, 22.8355f, 22.2501f, 22.5426f, 22.543f)
                    curveTo(22.2497f, 22.8359f, 21.7749f, 22.8359f, 21.4820f, 22.543f)
                    lineTo(17.1560f, 18.2170f)
                    curveTo(15.4979f, 19.6328f, 13.3464f, 20.4877f, 10.9951f, 20.4877f)
                    curveTo(5.7527f, 20.4877f, 1.5028f, 16.2378f, 1.5028f, 10.9953f)
                    close()
                    // The inner circle has radius 7.9925 around (10.9951, 10.9953); inside both
                    // circles the even-odd count is two, so that area stays empty and the ring is
                    // 1.5 thick.
                    moveTo(10.9951f, 3.0029f)
                    curveTo(6.5811f, 3.0029f, 3.0028f, 6.5812f, 3.0028f, 10.9953f)
                    curveTo(3.0028f, 15.4094f, 6.5811f, 18.9877f, 10.9951f, 18.9877f)
                    curveTo(15.4092f, 18.9877f, 18.9875f, 15.4094f, 18.9875f, 10.9953f)
                    curveTo(18.9875f, 6.5812f, 15.4092f, 3.0029f, 10.9951f, 3.0029f)
                    close()
                }
            }
        }.build()

        // The value is read back right after the assignment above, so the non-null assertion
        // holds.
        return _searchLoupePlus24Regular!!
    }

/**
 * Cache for the built icon; it starts null and is filled by the first getter call.
 */
private var _searchLoupePlus24Regular: ImageVector? = null
