/*
 * Builds a 16 by 16 outline-style vector icon once and caches it in a file-private variable, so
 * repeated reads return the same ImageVector. The getter returns the cached value if there is one.
 * Otherwise it creates a builder, adds one unclipped group holding a single even-odd path, builds
 * the image, stores it and returns it. All of the path's four contours share one fill, so the
 * visible strokes are the areas enclosed by an odd number of contours. The fill is opaque gray
 * (ARGB 0xFF222222).
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Scoped to this file only, so it is independent of the caches in other icon files. It is null
 * until the first build.
 */
private var cachedVector: ImageVector? = null

val KonturIcons.ChildPacifier16Light: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, which is why the `!!`
        // on the next line is needed to read it as non-null.
        if (cachedVector != null) {
            return cachedVector!!
        }

        // The builder is held in a local variable so the group can be added in a separate
        // statement before build() is called. With a 16-unit viewport at 16.dp, one unit is one dp
        // at the default size.
        val builder = ImageVector.Builder(
            name = "ChildPacifier16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        )

        // EmptyPath as the clip means the group's content is not clipped.
        builder.group(
            clipPathData = EmptyPath
        ) {
            // Under EvenOdd, each nested contour flips between filled and empty, so the later
            // loops become openings where they sit inside the outer contour.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer contour begins at (13.6127, 2.3873) and returns to that same point
                // through the curve just before close().
                moveTo(13.6127f, 2.3873f)
                curveTo(12.1726f, 0.9472f, 9.8378f, 0.9472f, 8.3978f, 2.3873f)
                curveTo(7.7931f, 2.992f, 7.4418f, 3.7558f, 7.3452f, 4.544f)
                curveTo(7.285f, 5.0352f, 7.2034f, 5.4717f, 7.0440f, 5.8277f)
                curveTo(6.0509f, 5.1091f, 5.0450f, 4.6042f, 4.1712f, 4.4236f)
                curveTo(3.6855f, 4.3232f, 3.2212f, 4.3190f, 2.8186f, 4.4530f)
                curveTo(2.4011f, 4.5918f, 2.0740f, 4.8729f, 1.8890f, 5.2807f)
                curveTo(1.7112f, 5.6724f, 1.6868f, 6.1303f, 1.7578f, 6.5984f)
                curveTo(1.8294f, 7.0700f, 2.0027f, 7.5859f, 2.2607f, 8.1231f)
                curveTo(2.3968f, 8.4063f, 2.5559f, 8.6945f, 2.7352f, 8.9840f)
                // The curves from here to (6.4753, 13.9883) trace an arc around a center of about
                // (4.24, 11.76). For example, (1.1948, 10.9396) and (1.1948, 12.5734) mirror each
                // other about y = 11.7565, and both lie about 3.16 units from that center.
                curveTo(2.4705f, 9.1280f, 2.2266f, 9.3098f, 2.0117f, 9.5247f)
                curveTo(1.6200f, 9.9164f, 1.3382f, 10.4044f, 1.1948f, 10.9396f)
                curveTo(1.0514f, 11.4747f, 1.0514f, 12.0382f, 1.1948f, 12.5734f)
                curveTo(1.3382f, 13.1085f, 1.6200f, 13.5965f, 2.0117f, 13.9883f)
                curveTo(2.4035f, 14.3800f, 2.8915f, 14.6618f, 3.4266f, 14.8052f)
                curveTo(3.9618f, 14.9486f, 4.5253f, 14.9486f, 5.0604f, 14.8052f)
                curveTo(5.5956f, 14.6618f, 6.0836f, 14.3800f, 6.4753f, 13.9883f)
                curveTo(6.6902f, 13.7734f, 6.8720f, 13.5295f, 7.0160f, 13.2648f)
                curveTo(7.3052f, 13.4439f, 7.5931f, 13.6029f, 7.8761f, 13.7388f)
                curveTo(8.4133f, 13.9970f, 8.9292f, 14.1704f, 9.4009f, 14.2421f)
                curveTo(9.8689f, 14.3132f, 10.3269f, 14.2889f, 10.7187f, 14.1113f)
                curveTo(11.1265f, 13.9264f, 11.4078f, 13.5995f, 11.5468f, 13.1820f)
                curveTo(11.6809f, 12.7795f, 11.6768f, 12.3152f, 11.5765f, 11.8296f)
                curveTo(11.3961f, 10.9556f, 10.8911f, 9.9493f, 10.1723f, 8.9559f)
                curveTo(10.5282f, 8.7966f, 10.9648f, 8.7149f, 11.4559f, 8.6547f)
                curveTo(12.2442f, 8.5582f, 13.0080f, 8.2069f, 13.6127f, 7.6022f)
                curveTo(15.0527f, 6.1621f, 15.0527f, 3.8273f, 13.6127f, 2.3873f)
                close()
                // This second contour starts a loop whose straight steps, such as the one to
                // (8.7292, 10.2317), run diagonally between rounded ends.
                moveTo(9.3859f, 9.5751f)
                lineTo(8.7292f, 10.2317f)
                curveTo(8.5408f, 10.4201f, 8.3001f, 10.4733f, 8.1001f, 10.4712f)
                curveTo(7.9024f, 10.4691f, 7.7044f, 10.4145f, 7.5243f, 10.3399f)
                curveTo(7.1617f, 10.1896f, 6.7746f, 9.9173f, 6.4286f, 9.5713f)
                curveTo(6.0827f, 9.2254f, 5.8103f, 8.8382f, 5.6600f, 8.4757f)
                curveTo(5.5854f, 8.2956f, 5.5309f, 8.0975f, 5.5287f, 7.8998f)
                curveTo(5.5266f, 7.6998f, 5.5798f, 7.4591f, 5.7682f, 7.2707f)
                lineTo(6.4248f, 6.6141f)
                curveTo(5.5127f, 5.9590f, 4.6495f, 5.5436f, 3.9688f, 5.4029f)
                curveTo(3.5900f, 5.3246f, 3.3161f, 5.3413f, 3.1342f, 5.4018f)
                curveTo(2.9673f, 5.4574f, 2.8637f, 5.5526f, 2.7996f, 5.6939f)
                curveTo(2.7282f, 5.8513f, 2.6932f, 6.0970f, 2.7465f, 6.4483f)
                curveTo(2.7992f, 6.7960f, 2.9341f, 7.2153f, 3.1621f, 7.6901f)
                curveTo(3.6187f, 8.6407f, 4.3915f, 9.6947f, 5.3480f, 10.6512f)
                curveTo(6.3045f, 11.6078f, 7.3585f, 12.3807f, 8.3091f, 12.8375f)
                curveTo(8.784f, 13.0656f, 9.2033f, 13.2006f, 9.5511f, 13.2534f)
                curveTo(9.9026f, 13.3069f, 10.1484f, 13.2719f, 10.3058f, 13.2005f)
                curveTo(10.4472f, 13.1364f, 10.5425f, 13.0328f, 10.5981f, 12.866f)
                curveTo(10.6586f, 12.6843f, 10.6754f, 12.4105f, 10.5972f, 12.0318f)
                curveTo(10.4566f, 11.351f, 10.0412f, 10.4876f, 9.3859f, 9.5751f)
                close()
                // This loop passes through (9.1049, 3.0944), (12.9056, 3.0944) and (12.9056,
                // 6.8951), curving around a center near (11.0, 5.0). Because it lies inside the
                // outer contour, its interior is left empty.
                moveTo(9.1049f, 3.0944f)
                curveTo(10.1544f, 2.0449f, 11.856f, 2.0449f, 12.9056f, 3.0944f)
                curveTo(13.9551f, 4.1439f, 13.9551f, 5.8456f, 12.9056f, 6.8951f)
                curveTo(12.4642f, 7.3365f, 11.9089f, 7.5918f, 11.3343f, 7.6622f)
                curveTo(10.5871f, 7.7537f, 9.6299f, 7.9168f, 8.9595f, 8.5872f)
                lineTo(8.0785f, 9.4682f)
                curveTo(8.0424f, 9.4627f, 7.9854f, 9.4485f, 7.9071f, 9.4161f)
                curveTo(7.6930f, 9.3273f, 7.4122f, 9.1406f, 7.1357f, 8.8642f)
                curveTo(6.8593f, 8.5878f, 6.6726f, 8.3070f, 6.5838f, 8.0928f)
                curveTo(6.5514f, 8.0145f, 6.5372f, 7.9576f, 6.5317f, 7.9214f)
                lineTo(7.4128f, 7.0404f)
                curveTo(8.0831f, 6.3700f, 8.2462f, 5.4128f, 8.3378f, 4.6656f)
                curveTo(8.4082f, 4.0911f, 8.6635f, 3.5357f, 9.1049f, 3.0944f)
                close()
                moveTo(4.6409f, 11.3583f)
                curveTo(5.1330f, 11.8505f, 5.6548f, 12.3028f, 6.1838f, 12.6970f)
                curveTo(6.0793f, 12.9127f, 5.9391f, 13.1103f, 5.7682f, 13.2812f)
                curveTo(5.5006f, 13.5488f, 5.1672f, 13.7413f, 4.8016f, 13.8392f)
                curveTo(4.4360f, 13.9372f, 4.0511f, 13.9372f, 3.6855f, 13.8392f)
                curveTo(3.3198f, 13.7413f, 2.9865f, 13.5488f, 2.7188f, 13.2812f)
                curveTo(2.4512f, 13.0135f, 2.2587f, 12.6801f, 2.1607f, 12.3145f)
                curveTo(2.0628f, 11.9489f, 2.0628f, 11.5640f, 2.1607f, 11.1984f)
                curveTo(2.2587f, 10.8328f, 2.4512f, 10.4994f, 2.7188f, 10.2318f)
                curveTo(2.8897f, 10.0609f, 3.0873f, 9.9207f, 3.3030f, 9.8162f)
                curveTo(3.6970f, 10.3449f, 4.1490f, 10.8664f, 4.6409f, 11.3583f)
                close()
            }
        }
        // The built vector is cached first and then returned through `!!`, because the var still
        // cannot be smart-cast right after the assignment.
        cachedVector = builder.build()
        return cachedVector!!
    }
