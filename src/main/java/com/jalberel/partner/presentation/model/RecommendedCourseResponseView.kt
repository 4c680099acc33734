package com.jalberel.partner.presentation.model

//{
//    "recommended_courses_id": //推荐课程ID,
//    "title": //推荐课程标题,
//    "cover_img": //课程封面图片,
//    "video": //课程视频
//    "lecturer_name": //讲师名称
//    "lecturer_img": //讲师头像
//    "lecturer_title": //讲师头衔
//    "illustrate": //图文详情
//    "introduce": //课程介绍
//    "head_img": //图文详情头部图片
//    "created_at": //课程创立时间
//}
data class RecommendedCourseResponseView (
        var cover_img: String,
        var created_at: String,
        var head_img: String,
        var illustrate: String,
        var introduce: String,
        var lecturer_img: String,
        var lecturer_name: String,
        var lecturer_title: String,
        var recommended_courses_id: String,
        var title: String,
        var video: String,
)
